/*
 * Connects the home list to the drag-sort framework. A drag starts at the row under the touch, and
 * the floating view is a new row built by HomeActivity's adapter.
 */
package com.talribex.unitconverter;

import android.view.MotionEvent;
import android.view.View;

import com.talribex.unitconverter.dslv.DragController;
import com.talribex.unitconverter.dslv.DragSortListView;

final class HomeDragController extends DragController {
	final HomeActivity activity;
	DragSortListView listView;

	public HomeDragController(HomeActivity activity, DragSortListView listView) {
		super(listView);
		this.activity = activity;
		// init() runs before the listView field is assigned, so at that point this class's field
		// is still null.
		this.init();
		this.listView = listView;
	}

	@Override
	public final int dragStartPosition(MotionEvent event) {
		return super.hitPosition(event);
	}

	@Override
	public final View createFloatView(int position) {
		// Passing null as convertView makes the adapter build a fresh view instead of reusing a
		// visible row.
		return activity.listAdapter.getView(position, null, listView);
	}

	@Override
	public final void destroyFloatView(View view) {}
}
