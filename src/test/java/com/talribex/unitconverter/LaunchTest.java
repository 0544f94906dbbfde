/*
 * Drives a cold start under Robolectric: resolves the launch intent from the manifest, runs the
 * splash on the paused main looper, then builds home from the intent the splash started.
 */
package com.talribex.unitconverter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.talribex.unitconverter.util.UnitItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/**
 * Starts the app as a launcher does: the manifest's launcher entry opens the splash, which hands
 * over to the home screen after one second.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
	@Test
	public void launcherOpensSplashThenHome() {
		Context context = RuntimeEnvironment.getApplication();
		// Going through the package manager, rather than naming the splash, is what checks the
		// launcher entry; if none resolves, launch is null and the next line fails.
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		assertEquals(SplashActivity.class.getName(), launch.getComponent().getClassName());

		SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, launch).setup().get();
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(900));
		assertNull(shadowOf(splash).getNextStartedActivity());
		// The main looper advances only when idled: nothing has started at 900 ms, and the
		// remaining 100 ms reaches the delayed hand-over.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
		Intent next = shadowOf(splash).getNextStartedActivity();
		assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
		assertTrue(splash.isFinishing());

		HomeActivity home = Robolectric.buildActivity(HomeActivity.class, next).setup().get();
		assertEquals(21, home.listAdapter.getCount());
		// Names are printed for inspection only; nothing is asserted on them.
		for (UnitItem unit : home.unitList)
			System.out.println("Home: " + unit.getName());
	}
}
