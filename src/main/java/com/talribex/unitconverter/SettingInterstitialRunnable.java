/*
 * When run, shows SettingActivity's interstitial only if the ad exists and has finished loading;
 * otherwise it does nothing.
 */
package com.talribex.unitconverter;

final class SettingInterstitialRunnable implements Runnable {
	final SettingActivity activity;

	SettingInterstitialRunnable(SettingActivity activity) {
		this.activity = activity;
	}

	@Override
	final public void run() {
		if (activity.interstitialAd != null && activity.interstitialAd.isLoaded()) {
			activity.interstitialAd.show();
		}
	}
}
