/*
 * Drives ResultActivity's interstitial. Each loaded ad makes the progress view visible and asks
 * the activity to show the ad, and a close or a failed load hides the progress view. There is no
 * first-ad check, so every load leads to a show.
 */
package com.talribex.unitconverter;

import android.util.Log;
import android.view.View;

import com.google.android.gms.ads.AdListener;

final class ResultAdListener extends AdListener {
	final ResultActivity activity;

	ResultAdListener(ResultActivity activity) {
		super();
		this.activity = activity;
	}

	@Override
	final public void onAdClosed() {
		activity.progressView.setVisibility(View.GONE);
	}

	@Override
	final public void onAdFailedToLoad(int errorCode) {
		super.onAdFailedToLoad(errorCode);
		activity.progressView.setVisibility(View.GONE);
	}

	@Override
	final public void onAdLoaded() {
		Log.d("AddMOb", "setAdListener");
		activity.progressView.setVisibility(View.VISIBLE);
		activity.showInterstitialAd();
	}

	@Override
	final public void onAdOpened() {
		super.onAdOpened();
	}
}
