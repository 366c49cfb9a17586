/*
 * Application entry point that runs the base setup first and then forces the helper classes to
 * initialize through AppActivity.loadAll.
 */
package com.dalsaria.city.towerdefense.idlegames;

import app.core.BaseApplication;

import androidx.annotation.Keep;

@Keep
public class AppApplication extends BaseApplication
{
	@Override
	public void onCreate() 
	{
		super.onCreate();
		AppActivity.loadAll();
	}
}
