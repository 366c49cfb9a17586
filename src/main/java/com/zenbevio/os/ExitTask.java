/*
 * Wraps process exit in a Runnable so it can be passed wherever a Runnable is accepted.
 */
package com.zenbevio.os;

final class ExitTask
implements Runnable {
    @Override
    public void run() {
        // When run, this ends the whole process with status zero and skips normal activity
        // teardown.
        System.exit(0);
    }
}
