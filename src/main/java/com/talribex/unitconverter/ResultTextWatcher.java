/*
 * Recomputes the result after every text change by calling ResultActivity.updateResult. The
 * before-change and on-change callbacks are empty, so only the finished edit triggers work.
 */
package com.talribex.unitconverter;

import android.text.Editable;
import android.text.TextWatcher;

final class ResultTextWatcher implements TextWatcher {
	final ResultActivity activity;

	ResultTextWatcher(ResultActivity activity) {
		this.activity = activity;
	}

	@Override
	final public void afterTextChanged(Editable s) {
		activity.updateResult();
	}

	@Override
	final public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

	@Override
	final public void onTextChanged(CharSequence s, int start, int before, int count) {}
}
