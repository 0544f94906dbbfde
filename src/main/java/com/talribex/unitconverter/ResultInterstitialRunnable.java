package com.talribex.unitconverter;

final class ResultInterstitialRunnable implements Runnable {
	final ResultActivity activity;

	ResultInterstitialRunnable(ResultActivity resultactivity) {
		activity = resultactivity;
	}

	@Override
	final public void run() {
		// Shows nothing if the ad is missing or not yet loaded.
		if (activity.interstitialAd != null && activity.interstitialAd.isLoaded()) {
			activity.interstitialAd.show();
		}
	}
}
