package com.talribex.unitconverter.util;

import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Shows one UnitItem a row. For a unit list (listType LIST_UNITS) the row the user picked is drawn
 * on selectedColor and the others on their background colour, by full name where the preference
 * "full_unit_name" is 1; any other listType shows categories by name on their color1.
 */
public class UnitNameAdapter extends BaseAdapter {
	public static final int LIST_UNITS = 1;

	private final Context context;
	private final ArrayList<? extends UnitItem> items;
	private final int listType;
	private final int selectedColor;

	public UnitNameAdapter(Context context, ArrayList<? extends UnitItem> items, int listType, int selectedColor) {
		this.context = context;
		this.items = items;
		this.listType = listType;
		this.selectedColor = selectedColor;
	}

	@Override
	public int getCount() {
		return items.size();
	}

	@Override
	public Object getItem(int position) {
		return items.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		TextView row = (TextView) convertView;
		if (row == null) {
			row = new TextView(context);
			row.setGravity(Gravity.CENTER_VERTICAL);
			row.setTextColor(0xFFFFFFFF);
			row.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
			row.setPadding(24, 28, 24, 28);
		}
		UnitItem item = items.get(position);
		if (listType == LIST_UNITS) {
			boolean fullName = PreferenceHelper.getInt(context, "full_unit_name") == 1;
			row.setText(fullName ? item.getFullName() : item.getName());
			row.setBackgroundColor(item.getSelected() == 1 ? selectedColor : item.getBackgroundColor());
		} else {
			row.setText(item.getName());
			row.setBackgroundColor(item.getColor1());
		}
		return row;
	}
}
