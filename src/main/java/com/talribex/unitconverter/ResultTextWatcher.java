package com.talribex.unitconverter;

import android.text.Editable;
import android.text.TextWatcher;

final class ResultTextWatcher implements TextWatcher {
	final ResultActivity activity;

	ResultTextWatcher(ResultActivity resultactivity) {
		activity = resultactivity;
	}

	@Override
	final public void afterTextChanged(Editable editable) {
		activity.updateResult();
	}

	@Override
	final public void beforeTextChanged(CharSequence charsequence, int i, int j, int k) {}

	@Override
	final public void onTextChanged(CharSequence charsequence, int i, int j, int k) {}
}
