package com.talribex.unitconverter.util;

import android.app.Activity;
import android.content.res.Resources;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * Tints the area behind a translucent status bar and tells the system bars' sizes.
 */
public class SystemBarHelper {
	private final Activity activity;
	private final Config config;
	private View statusBarTintView;

	public SystemBarHelper(Activity activity) {
		this.activity = activity;
		config = new Config(activity.getResources());
	}

	/** Puts a tint view, as tall as the status bar, at the top of the window's decor view. */
	public void enableStatusBarTint() {
		statusBarTintView = new View(activity);
		FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
				FrameLayout.LayoutParams.MATCH_PARENT, config.getStatusBarHeight(), Gravity.TOP);
		((ViewGroup) activity.getWindow().getDecorView()).addView(statusBarTintView, params);
	}

	public void setStatusBarTintColor(int color) {
		if (statusBarTintView != null)
			statusBarTintView.setBackgroundColor(color);
	}

	public Config getConfig() {
		return config;
	}

	/** The system bars' heights in pixels, read from the platform's own dimensions. */
	public static class Config {
		private final int statusBarHeight;
		private final int navigationBarHeight;

		Config(Resources resources) {
			statusBarHeight = dimension(resources, "status_bar_height");
			int showId = resources.getIdentifier("config_showNavigationBar", "bool", "android");
			navigationBarHeight = showId != 0 && resources.getBoolean(showId)
					? dimension(resources, "navigation_bar_height") : 0;
		}

		private static int dimension(Resources resources, String name) {
			int id = resources.getIdentifier(name, "dimen", "android");
			return id != 0 ? resources.getDimensionPixelSize(id) : 0;
		}

		public int getStatusBarHeight() {
			return statusBarHeight;
		}

		/** 0 where the device has no navigation bar. */
		public int getNavigationBarHeight() {
			return navigationBarHeight;
		}
	}
}
