// Stand-in for the mobile ads SDK's AdListener, which can't be had here: the callbacks the app overrides.
package com.google.android.gms.ads;

public abstract class AdListener {
	public void onAdClosed() {}

	public void onAdFailedToLoad(int errorCode) {}

	public void onAdLoaded() {}

	public void onAdOpened() {}
}
