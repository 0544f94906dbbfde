package com.talribex.unitconverter;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;

import com.talribex.unitconverter.util.UnitItem;

import org.robolectric.Robolectric;

/** Walks the app's screens as a user does: home, a category, then a pair of units. */
final class Screens {
	/** Taps the category named by the string resource on the home list and opens its screen. */
	static UnitsActivity openCategory(int category) {
		HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
		ListView list = (ListView) home.findViewById(R.id.activity_home_listView);
		for (int i = 0; i < home.unitList.size(); i++) {
			if (home.unitList.get(i).getName().equals(home.getString(category)))
				list.performItemClick(null, i, i);
		}
		Intent intent = shadowOf(home).getNextStartedActivity();
		return Robolectric.buildActivity(UnitsActivity.class, intent).setup().get();
	}

	/** Picks the two units by label in the category's lists and opens the result screen. */
	static ResultActivity openResult(int category, int fromLabel, int toLabel) {
		UnitsActivity units = openCategory(category);
		pick(units, R.id.activity_unit_listFrom, units.getString(fromLabel));
		pick(units, R.id.activity_unit_listTo, units.getString(toLabel));
		Intent intent = shadowOf(units).getNextStartedActivity();
		return Robolectric.buildActivity(ResultActivity.class, intent).setup().get();
	}

	static void pick(UnitsActivity units, int listId, String label) {
		ListView list = (ListView) units.findViewById(listId);
		for (int i = 0; i < list.getAdapter().getCount(); i++) {
			if (((UnitItem) list.getAdapter().getItem(i)).getName().equals(label))
				list.performItemClick(null, i, i);
		}
	}
}
