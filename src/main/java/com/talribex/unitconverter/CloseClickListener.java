/*
 * Ends the held HomeActivity by calling finish() on every click, with no transition or other
 * cleanup.
 */
package com.talribex.unitconverter;

import android.view.View;

final class CloseClickListener implements android.view.View.OnClickListener {
	final HomeActivity activity;

	CloseClickListener(HomeActivity activity) {
		this.activity = activity;
	}

	@Override
	final public void onClick(View view) {
		activity.finish();
	}
}
