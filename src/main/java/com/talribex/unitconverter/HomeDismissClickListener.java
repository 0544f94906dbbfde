/*
 * On click, notifies HomeActivity of the close request and then dismisses the dialog. Any
 * exception is swallowed, so a throw in onCloseRequested also skips the dismiss.
 */
package com.talribex.unitconverter;

import android.app.Dialog;
import android.view.View;

final class HomeDismissClickListener implements android.view.View.OnClickListener {

	final HomeActivity activity;
	private final Dialog dialog;

	HomeDismissClickListener(HomeActivity activity, Dialog dialog) {
		this.activity = activity;
		this.dialog = dialog;
	}

	@Override
	final public void onClick(View view) {
		try {
			activity.onCloseRequested();
			dialog.dismiss();
		} catch (Exception exception) {}
	}
}
