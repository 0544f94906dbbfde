/*
 * On click, tells HomeActivity that a close was requested, finishes it, and then sets the
 * slide-in-left, slide-out-right exit animation.
 */
package com.talribex.unitconverter;

import android.view.View;

final class ExitClickListener implements android.view.View.OnClickListener {
	final HomeActivity activity;

	ExitClickListener(HomeActivity activity) {
		this.activity = activity;
	}

	@Override
	final public void onClick(View view) {
		activity.onCloseRequested();
		activity.finish();
		activity.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);

	}
}
