/*
 * Sets the keep-screen-on flag on a given activity's window, where it stays until something clears
 * it.
 */
package com.zenbevio.tv;

import android.app.Activity;
import android.view.WindowManager;

public class ActivityHooks
{
	/**
	 * Keeps the screen on while the activity shows.
	 */
	public static void attach(Activity activity)
	{
		activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
	}
}
