/*
 * Start-up entry point whose init takes a Context and does no work with it.
 */
package com.zenbevio.os;

import android.content.Context;

public class UnityStartup
{
    public static void init(Context context)
    {
    }
}
