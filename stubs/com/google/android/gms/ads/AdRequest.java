// Stand-in for the mobile ads SDK's AdRequest, which can't be had here: a request that only carries its extras.
package com.google.android.gms.ads;

import java.util.ArrayList;
import java.util.List;

public final class AdRequest {
	/** The SDK's error code for a request that got no ad. */
	public static final int ERROR_CODE_NO_FILL = 3;

	final List<NetworkExtras> networkExtras;

	AdRequest(List<NetworkExtras> networkExtras) {
		this.networkExtras = networkExtras;
	}

	public static final class Builder {
		private final List<NetworkExtras> networkExtras = new ArrayList<NetworkExtras>();

		public Builder addNetworkExtras(NetworkExtras extras) {
			networkExtras.add(extras);
			return this;
		}

		public AdRequest build() {
			return new AdRequest(new ArrayList<NetworkExtras>(networkExtras));
		}
	}
}
