// Stand-in for the InMobi mediation adapter's extras, which can't be had here: carries nothing.
package com.google.ads.mediation.inmobi;

import com.google.android.gms.ads.NetworkExtras;

public final class InMobiAdapterExtras implements NetworkExtras {
}
