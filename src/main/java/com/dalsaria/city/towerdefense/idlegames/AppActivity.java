/*
 * Provides the app's main activity and a start-up step that forces a fixed list of runtime,
 * extras, services and support classes to load and initialize. The application calls loadAll when
 * it is created, so each listed class runs its static initializer early. onCreate then attaches
 * the activity hooks before the base activity does its own setup.
 */
package com.dalsaria.city.towerdefense.idlegames;

import app.core.BaseActivity;
import app.core.ValueStore;
import app.core.extras.impl.Builder;
import app.core.extras.impl.Loader;
import app.core.extras.impl.Processor;
import app.core.runtime.impl.Bootstrap;
import app.core.runtime.impl.Coordinator;
import app.core.runtime.impl.Dispatcher;
import app.core.runtime.impl.Monitor;
import app.core.runtime.impl.Registry;
import app.core.runtime.impl.Resolver;
import app.core.runtime.impl.Scheduler;
import app.core.runtime.impl.Session;
import app.core.services.impl.Adapter;
import app.core.services.impl.Connector;
import app.core.services.impl.Wrapper;
import app.core.support.impl.Initializer;
import app.core.support.impl.Tracker;

import android.os.Bundle;

import androidx.annotation.Keep;

import com.zenbevio.tv.ActivityHooks;

@Keep
public class AppActivity extends BaseActivity
{
	/**
	 * Passes the numeric id straight to ValueStore and returns its result unchanged.
	 */
	public static String getV(int id)
	{
		return ValueStore.getV(id);
	}

	// Forces the class to be loaded and initialized; a missing class is ignored
	private static void load(Class<?> klas)
	{
		try
		{
			Class.forName(klas.getName());
		}
		catch (ClassNotFoundException ex)
		{
		}
	}

	public static void loadAll()
	{
		// Classes initialize in list order, with ValueStore first.
		load(ValueStore.class);
		load(Bootstrap.class);
		load(Session.class);
		load(Dispatcher.class);
		load(Scheduler.class);
		load(Registry.class);
		load(Resolver.class);
		load(Monitor.class);
		load(Coordinator.class);
		load(Loader.class);
		load(Processor.class);
		load(Builder.class);
		load(Connector.class);
		load(Adapter.class);
		load(Wrapper.class);
		load(Initializer.class);
		load(Tracker.class);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Hooks are attached before super.onCreate, so they are already in place while the base
		// activity sets itself up.
		ActivityHooks.attach(this);
		super.onCreate(savedInstanceState);
	}
}
