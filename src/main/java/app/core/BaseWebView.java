/*
 * Fills an activity with a single web view that loads the address carried as the starting intent's
 * data.
 */
package app.core;

import android.os.Bundle;
import android.webkit.WebView;

public class BaseWebView extends android.app.Activity
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		WebView view = new WebView(this);
		setContentView(view);
		view.loadUrl(getIntent().getDataString());
	}
}
