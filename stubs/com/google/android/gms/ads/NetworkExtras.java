// Stand-in for the mobile ads SDK's NetworkExtras: the type that AdRequest.Builder.addNetworkExtras takes.
package com.google.android.gms.ads;

public interface NetworkExtras {
}
