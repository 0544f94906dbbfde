// Stand-in for the mobile ads SDK's banner view, which can't be had here: an empty view that shows no ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
	public AdView(Context context) {
		super(context);
	}

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/** There is no ad server: the banner stays empty. */
	public void loadAd(AdRequest request) {}

	/** Nothing was loaded, so there is nothing to release. */
	public void destroy() {}
}
