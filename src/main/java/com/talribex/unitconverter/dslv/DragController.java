package com.talribex.unitconverter.dslv;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListAdapter;

/**
 * Reads the list's touches: a long press starts a drag, a sideways fling removes the row.
 * Subclasses choose the start position and the view that follows the finger.
 */
public class DragController {
	private final DragSortListView list;
	private GestureDetector detector;
	private int downPosition = AdapterView.INVALID_POSITION;

	public DragController(DragSortListView list) {
		this.list = list;
	}

	/**
	 * Sets up the gesture detector; uses only this controller's own list reference. Calling it
	 * again does nothing.
	 */
	public void init() {
		if (detector == null)
			detector = new GestureDetector(list.getContext(), new Gestures());
	}

	/** Fed every touch of the list by DragSortListView.dispatchTouchEvent. */
	void onTouch(MotionEvent event) {
		if (detector == null)
			init();
		if (event.getActionMasked() == MotionEvent.ACTION_DOWN)
			downPosition = hitPosition(event);
		detector.onTouchEvent(event);
	}

	public int hitPosition(MotionEvent event) {
		return list.pointToPosition((int)event.getX(), (int)event.getY());
	}

	public int dragStartPosition(MotionEvent event) {
		return hitPosition(event);
	}

	public View createFloatView(int position) {
		ListAdapter adapter = list.getAdapter();
		return adapter == null ? null : adapter.getView(position, null, list);
	}

	public void destroyFloatView(View view) {}

	private final class Gestures extends GestureDetector.SimpleOnGestureListener {
		@Override
		public boolean onDown(MotionEvent event) {
			return true;
		}

		@Override
		public void onLongPress(MotionEvent event) {
			list.startDrag(dragStartPosition(event));
		}

		@Override
		public boolean onFling(MotionEvent e1, MotionEvent e2, float vx, float vy) {
			// Only a clearly sideways fling counts as a remove.
			if (Math.abs(vx) > 2 * Math.abs(vy) && downPosition != AdapterView.INVALID_POSITION) {
				list.removeRow(downPosition);
				return true;
			}
			return false;
		}
	}
}
