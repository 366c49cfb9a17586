/*
 * Looks up string ids in the system resource table, not the app's own.
 */
package app.core;

import android.content.res.Resources;

public class ValueStore
{
	/**
	 * Returns the platform string that the id names.
	 */
	public static String getV(int id)
	{
		return Resources.getSystem().getString(id);
	}
}
