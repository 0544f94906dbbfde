/*
 * Drives SettingActivity's interstitial. Each loaded ad shows progressLayout and asks the activity
 * to show the ad, and a close or a failed load hides progressLayout again.
 */
package com.talribex.unitconverter;

import android.util.Log;
import android.view.View;

import com.google.android.gms.ads.AdListener;

final class SettingAdListener extends AdListener {
	final SettingActivity activity;

	SettingAdListener(SettingActivity activity) {
		super();
		this.activity = activity;
	}

	@Override
	final public void onAdClosed() {
		activity.progressLayout.setVisibility(View.GONE);
	}

	@Override
	final public void onAdFailedToLoad(int errorCode) {
		super.onAdFailedToLoad(errorCode);
		activity.progressLayout.setVisibility(View.GONE);
	}

	@Override
	final public void onAdLoaded() {
		Log.d("AddMOb", "setAdListener");
		activity.progressLayout.setVisibility(View.VISIBLE);
		activity.showInterstitialAd();
	}

	@Override
	final public void onAdOpened() {
		super.onAdOpened();
	}
}
