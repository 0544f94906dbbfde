/*
 * Opens the settings screen for a result and applies a slide-in-from-right transition.
 */
package com.talribex.unitconverter;

import android.content.Intent;
import android.view.View;

final class SettingsClickListener implements android.view.View.OnClickListener {
	final HomeActivity activity;

	SettingsClickListener(HomeActivity activity) {
		this.activity = activity;
	}

	@Override
	final public void onClick(View view) {
		Intent intent = new Intent(activity, SettingActivity.class);
		// HomeActivity's onActivityResult receives this request code, 100, when settings returns.
		activity.startActivityForResult(intent, 100);
		activity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
	}
}
