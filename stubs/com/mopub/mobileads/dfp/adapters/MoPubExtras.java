// Stand-in for the MoPub mediation adapter's extras, which can't be had here: carries nothing.
package com.mopub.mobileads.dfp.adapters;

import com.google.android.gms.ads.NetworkExtras;

public final class MoPubExtras implements NetworkExtras {
}
