/*
 * When run, starts HomeActivity, finishes the splash so that Back cannot return to it, and applies
 * a slide-in-from-right transition.
 */
package com.talribex.unitconverter;

import android.content.Intent;

final class SplashRunnable implements Runnable {
	final SplashActivity activity;

	SplashRunnable(SplashActivity activity) {
		this.activity = activity;
	}

	@Override
	final public void run() {
		Intent intent = new Intent(activity, HomeActivity.class);
		activity.startActivity(intent);
		activity.finish();
		activity.overridePendingTransition(R.anim.slide_in_right,R.anim.slide_out_left);
	}
}
