/*
 * Handles a tap in UnitsActivity's source-unit list. It marks that row as the only selected one,
 * stores its name and full name, and refreshes the list. When a source and a target are both
 * chosen and differ after trimming, it opens ResultActivity with both units, their full names, the
 * unit type and both colors.
 */
package com.talribex.unitconverter;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

final class UnitsFromItemClickListener implements android.widget.AdapterView.OnItemClickListener {
	final UnitsActivity activity;

	UnitsFromItemClickListener(UnitsActivity activity) {
		this.activity = activity;
	}

	@Override
	final public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		try {
			// Sets selected to 1 on the tapped row and 0 on every other row, so at most one row is
			// marked. A position outside the list clears every row and leaves fromUnit unchanged.
			for (int j = 0; j < activity.fromItems.size(); j++) {
				if (j == position) {
					activity.fromItems.get(j).setSelected(1);
					activity.fromUnit = activity.fromItems.get(position).getName();
					activity.fromFullName = activity.fromItems.get(position).getFullName();
				} else {
					activity.fromItems.get(j).setSelected(0);
				}
			}

			activity.fromAdapter.notifyDataSetChanged();
		} catch (Exception exception) {
			exception.printStackTrace();
		}
		// Runs even after a swallowed exception and uses whatever values are current. Blank units,
		// or names that are equal once trimmed (such as "kg" and " kg "), open nothing.
		if (activity.fromUnit.trim().length() > 0 && activity.toUnit.trim().length() > 0
				&& !activity.fromUnit.trim().equals(activity.toUnit.trim())) {
			Intent intent = (new Intent(activity, ResultActivity.class))
					.putExtra(activity.getString(R.string.intent_from_unit), activity.fromUnit)
					.putExtra(activity.getString(R.string.intent_to_unit), activity.toUnit)
					.putExtra(activity.getString(R.string.intent_from_full_unit), activity.fromFullName)
					.putExtra(activity.getString(R.string.intent_to_full_unit), activity.toFullName)
					.putExtra(activity.getString(R.string.intent_pos_unit), activity.unitType)
					.putExtra(activity.getString(R.string.intent_color_unit1), activity.fromColor)
					.putExtra(activity.getString(R.string.intent_color_unit2), activity.toColor);
			activity.startActivity(intent);
			activity.overridePendingTransition(R.anim.slide_in_right,R.anim.slide_out_left);
		}
	}
}
