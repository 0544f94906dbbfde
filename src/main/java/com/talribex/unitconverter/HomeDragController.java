package com.talribex.unitconverter;

import android.view.MotionEvent;
import android.view.View;

import com.talribex.unitconverter.dslv.DragController;
import com.talribex.unitconverter.dslv.DragSortListView;

final class HomeDragController extends DragController {
	final HomeActivity activity;
	DragSortListView listView;

	/**
	 * init() is called before listView is set, so it cannot use that field.
	 */
	public HomeDragController(HomeActivity homeactivity, DragSortListView dragsortlistview) {
		super(dragsortlistview);
		activity = homeactivity;
		this.init();
		listView = dragsortlistview;
	}

	@Override
	public final int dragStartPosition(MotionEvent motionevent) {
		int i = super.hitPosition(motionevent);
		int j = listView.getWidth();
		return i;
	}

	@Override
	public final View createFloatView(int i) {
		return activity.listAdapter.getView(i, null, listView);
	}

	@Override
	public final void destroyFloatView(View view) {}
}
