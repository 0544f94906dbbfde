package com.talribex.unitconverter.util;

import android.content.Context;

import java.util.ArrayList;

/**
 * The "to" list's adapter: a unit list drawn like the "from" list, its picked row on selectedColor.
 */
public class UnitColorAdapter extends UnitNameAdapter {
	public UnitColorAdapter(Context context, ArrayList<UnitColorItem> items, int selectedColor) {
		super(context, items, LIST_UNITS, selectedColor);
	}
}
