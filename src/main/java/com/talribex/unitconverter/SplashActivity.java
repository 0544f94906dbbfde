package com.talribex.unitconverter;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.WindowManager;

import com.talribex.unitconverter.util.AppUtils;

/**
 * Splash screen. After one second it hands off to SplashRunnable, unless the user has left it by
 * then.
 */
public class SplashActivity extends Activity {
	private View decorView;
	private final Handler handler = new Handler();

	@SuppressLint("NewApi")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The theme is set before the content view is inflated, so the views take it.
		if (AppUtils.isSdkAtLeastKitKat()) {
			setTheme(R.style.ImmersiveStickyTheme);
		}else{
			setTheme(android.R.style.Theme_Black_NoTitleBar);
		}
		setContentView(R.layout.activity_splash);
		//================================================check for kitkat and up vertions
		decorView = getWindow().getDecorView();
		//=========================================================run splash task after 1 second
		handler.postDelayed(new SplashRunnable(this), 1000);
		//==========================================================for up-coming kitkat devices
		if (AppUtils.isSdkAtLeastKitKat()) {
			decorView.setSystemUiVisibility(
					View.SYSTEM_UI_FLAG_FULLSCREEN 
					| View.SYSTEM_UI_FLAG_LAYOUT_STABLE
					| View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
					| View.SYSTEM_UI_FLAG_IMMERSIVE);
		}
		//for translucent Navigation Bar
		if (AppUtils.isSdkAtLeastKitKat()) {
			getWindow().setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION,
					WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
		}
	}
	@Override
	protected void onDestroy() {
		handler.removeCallbacksAndMessages(null);
		super.onDestroy();
	}
	//==================================================================kitkat hide navigation bar
	@SuppressLint("NewApi")
	public void onWindowFocusChanged(boolean hasFocus) {
		super.onWindowFocusChanged(hasFocus);
		// Fullscreen flags are reapplied on every focus gain, on KitKat and later only, so the
		// bars stay hidden after a dialog or swipe.
		if (hasFocus) {
			if (AppUtils.isSdkAtLeastKitKat()) {
				decorView.setSystemUiVisibility(
						View.SYSTEM_UI_FLAG_FULLSCREEN 
						| View.SYSTEM_UI_FLAG_LAYOUT_STABLE
						| View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
						| View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
				getWindow().setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION,
						WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
			}
		}
	}
}
