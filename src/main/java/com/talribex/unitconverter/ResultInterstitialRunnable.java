package com.talribex.unitconverter;

/**
 * When run, shows ResultActivity's interstitial only if the ad exists and has finished loading;
 * otherwise it does nothing.
 */
final class ResultInterstitialRunnable implements Runnable {
	final ResultActivity activity;

	ResultInterstitialRunnable(ResultActivity activity) {
		this.activity = activity;
	}

	@Override
	final public void run() {
		if (activity.interstitialAd != null && activity.interstitialAd.isLoaded()) {
			activity.interstitialAd.show();
		}
	}
}
