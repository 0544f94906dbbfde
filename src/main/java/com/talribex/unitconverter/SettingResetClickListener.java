/*
 * On click, runs SettingActivity.reset and then dismisses the dialog. If reset throws, the dialog
 * stays open.
 */
package com.talribex.unitconverter;

import android.app.Dialog;
import android.view.View;

final class SettingResetClickListener implements android.view.View.OnClickListener {

	final SettingActivity activity;
	private final Dialog dialog;

	SettingResetClickListener(SettingActivity activity,
			Dialog dialog) {
		this.activity = activity;
		this.dialog = dialog;
	}

	@Override
	final public void onClick(View view) {
		activity.reset();
		dialog.dismiss();
	}
}
