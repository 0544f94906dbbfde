/*
 * Handles a drag-sort drop by moving the unit inside HomeActivity's unitList, refreshing the
 * adapter, and then rewriting the stored units so that their saved order matches the list.
 */
package com.talribex.unitconverter;

import android.util.Log;

import com.talribex.unitconverter.util.UnitItem;

final class DropListener implements com.talribex.unitconverter.dslv.OnDropListener {
	final HomeActivity activity;

	DropListener(HomeActivity activity) {
		this.activity = activity;
	}

	@Override
	final public void drop(int from, int to) {
		if (from != to) {
			UnitItem item = activity.unitList.get(from);
			// Removing the item first shifts later entries down, so add(to) lands at the drop
			// slot: from 1 to 3 in [A,B,C,D] gives [A,C,D,B].
			activity.unitList.remove(item);
			activity.unitList.add(to, item);
			activity.listAdapter.notifyDataSetChanged();

			// Store the reordered list
			activity.database.deleteAllUnits();
			for (int i = 0; i < activity.unitList.size(); i++) {
				UnitItem unit = new UnitItem();
				unit.setName(activity.unitList.get(i).getName());
				unit.setColor1(activity.unitList.get(i).getColor1());
				unit.setColor2(activity.unitList.get(i).getColor2());
				activity.database.insertUnit(unit);
			}
			Log.v("", "onDrop");
		}
	}
}
