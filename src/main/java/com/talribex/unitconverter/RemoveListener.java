/*
 * On a drag-sort remove, deletes the entry at the given index from HomeActivity's unitList; this
 * code touches neither the adapter nor the database.
 */
package com.talribex.unitconverter;

import android.util.Log;

final class RemoveListener implements com.talribex.unitconverter.dslv.OnRemoveListener {
	final HomeActivity activity;

	RemoveListener(HomeActivity activity) {
		this.activity = activity;
	}

	@Override
	final public void remove(int which) {
		Log.v("", "onRemove");
		activity.unitList.remove(activity.unitList.get(which));
	}
}
