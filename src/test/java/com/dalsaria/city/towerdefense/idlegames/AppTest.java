package com.dalsaria.city.towerdefense.idlegames;

import static org.junit.Assert.*;

import android.view.WindowManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest
{
	@Test
	public void startsAndKeepsScreenOn()
	{
		assertTrue(RuntimeEnvironment.getApplication() instanceof AppApplication);
		AppActivity activity = Robolectric.setupActivity(AppActivity.class);
		assertNotEquals(0, activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		assertEquals("OK", AppActivity.getV(android.R.string.ok));
	}
}
