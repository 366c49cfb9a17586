/*
 * Runs under Robolectric to check that the application class is installed, that the main activity
 * keeps the screen on and resolves system strings, that the web view activity loads its intent's
 * address, and that the file provider maps files-directory paths to content URIs.
 */
package com.dalsaria.city.towerdefense.idlegames;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.WebView;

import androidx.core.content.FileProvider;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class AppTest
{
	@Test
	public void startsAndKeepsScreenOn()
	{
		assertTrue(RuntimeEnvironment.getApplication() instanceof AppApplication);
		AppActivity activity = Robolectric.setupActivity(AppActivity.class);
		// A nonzero bitwise AND means the keep-screen-on bit is set among the window's flags.
		assertNotEquals(0, activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		// android.R.string.ok is a platform string, so a system resource lookup finds it; its
		// English value is OK.
		assertEquals("OK", AppActivity.getV(android.R.string.ok));
	}

	@Test
	public void webViewLoadsIntentAddress()
	{
		Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://example.com/"));
		// setup drives the activity through create, start and resume, so onCreate has already
		// called loadUrl before the check.
		AppWebView activity = Robolectric.buildActivity(AppWebView.class, intent).setup().get();
		ViewGroup content = activity.findViewById(android.R.id.content);
		// The web view is the first child of the content frame, and its shadow records the last
		// URL passed to loadUrl.
		assertEquals("https://example.com/", Shadows.shadowOf((WebView) content.getChildAt(0)).getLastLoadedUrl());
	}

	@Test
	public void fileProviderSharesAppFiles()
	{
		Context context = RuntimeEnvironment.getApplication();
		String authority = "com.dalsaria.city.towerdefense.idlegames.fileprovider";
		Uri uri = FileProvider.getUriForFile(context, authority, new File(context.getFilesDir(), "a.txt"));
		// Only the path mapping is checked, so a.txt is never created.
		assertEquals("content://" + authority + "/files/a.txt", uri.toString());
	}
}
