/*
 * On click, dismisses the dialog given at construction without calling anything on the settings
 * activity.
 */
package com.talribex.unitconverter;

import android.app.Dialog;
import android.view.View;

final class SettingDismissClickListener implements android.view.View.OnClickListener {

	final SettingActivity activity;
	private final Dialog dialog;

	SettingDismissClickListener(SettingActivity activity,
			Dialog dialog) {
		this.activity = activity;
		this.dialog = dialog;
	}

	@Override
	final public void onClick(View view) {
		dialog.dismiss();
	}
}
