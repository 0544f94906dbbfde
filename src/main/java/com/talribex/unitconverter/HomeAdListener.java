/*
 * Drives HomeActivity's interstitial ads. An ad that loads is shown with the progress view
 * visible, but only until the first ad has closed. A failed load or a closed ad hides the progress
 * view, and a closed ad also runs the activity's after-ad hooks and requests another interstitial.
 */
package com.talribex.unitconverter;

import android.util.Log;
import android.view.View;

import com.google.android.gms.ads.AdListener;

final class HomeAdListener extends AdListener {
	final HomeActivity activity;

	HomeAdListener(HomeActivity activity) {
		super();
		this.activity = activity;
	}

	@Override
	final public void onAdClosed() {
		activity.progressView.setVisibility(View.GONE);
		// continueAfterAd runs only when firstAdClosed is already true, while afterAdClosed runs
		// on every close.
		if (activity.firstAdClosed)
			activity.continueAfterAd();
		activity.afterAdClosed();
		activity.loadInterstitialAd();
	}

	@Override
	final public void onAdFailedToLoad(int errorCode) {
		super.onAdFailedToLoad(errorCode);
		activity.progressView.setVisibility(View.GONE);
	}

	@Override
	final public void onAdLoaded() {
		Log.d("AddMOb", "setAdListener");
		// The progress view and ad appear only until the first interstitial has closed.
		if (!activity.firstAdClosed) {
			activity.progressView.setVisibility(View.VISIBLE);
			activity.showInterstitialAd();
		}
	}

	@Override
	final public void onAdOpened() {
		super.onAdOpened();
	}
}
