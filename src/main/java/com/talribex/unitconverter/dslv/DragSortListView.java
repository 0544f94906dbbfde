package com.talribex.unitconverter.dslv;

import android.content.Context;
import android.graphics.Canvas;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.BaseAdapter;
import android.widget.HeaderViewListAdapter;
import android.widget.ListAdapter;
import android.widget.ListView;

/**
 * A ListView whose rows can be reordered by long-press dragging and removed by a sideways fling.
 * Touches go to the DragController first; ListView's own handling runs unless a drag is in
 * progress or the touch just removed a row.
 */
public class DragSortListView extends ListView {
	private OnDropListener dropListener;
	private OnRemoveListener removeListener;
	private DragController controller;

	private View floatView;
	private int dragFrom;
	private float lastX;
	private float lastY;
	private boolean removed;

	public DragSortListView(Context context) {
		super(context);
	}

	public DragSortListView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void setDropListener(OnDropListener listener) {
		dropListener = listener;
	}

	public void setRemoveListener(OnRemoveListener listener) {
		removeListener = listener;
	}

	public void setDragController(DragController controller) {
		this.controller = controller;
	}

	@Override
	public boolean dispatchTouchEvent(MotionEvent event) {
		lastX = event.getX();
		lastY = event.getY();
		// A disabled list takes no touches, so no drag or remove starts either.
		if (controller != null && isEnabled())
			controller.onTouch(event);

		int action = event.getActionMasked();
		if (floatView != null) {
			if (action == MotionEvent.ACTION_UP)
				endDrag(true);
			else if (action == MotionEvent.ACTION_CANCEL)
				endDrag(false);
			else
				invalidate();
			return true;
		}
		if (removed) {
			// The fling removed a row: the list must not also click or scroll.
			removed = false;
			cancelSuper();
			return true;
		}
		return super.dispatchTouchEvent(event);
	}

	/** Called by the controller on a long press. */
	void startDrag(int position) {
		ListAdapter adapter = getAdapter();
		if (controller == null || floatView != null || adapter == null || position < 0
				|| position >= adapter.getCount())
			return;
		View view = controller.createFloatView(position);
		if (view == null)
			return;
		int width = getWidth() - getPaddingLeft() - getPaddingRight();
		int height = view.getLayoutParams() != null && view.getLayoutParams().height > 0
				? MeasureSpec.makeMeasureSpec(view.getLayoutParams().height, MeasureSpec.EXACTLY)
				: MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
		view.measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY), height);
		view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
		floatView = view;
		dragFrom = position;
		cancelSuper();
		invalidate();
	}

	/** Called by the controller on a sideways fling, while the UP event is being handled. */
	void removeRow(int position) {
		if (floatView != null || removeListener == null)
			return;
		removeListener.remove(position);
		removed = true;
		ListAdapter adapter = getAdapter();
		if (adapter instanceof HeaderViewListAdapter)
			adapter = ((HeaderViewListAdapter)adapter).getWrappedAdapter();
		if (adapter instanceof BaseAdapter)
			((BaseAdapter)adapter).notifyDataSetChanged();
	}

	private void endDrag(boolean drop) {
		View view = floatView;
		floatView = null;
		if (drop && dropListener != null)
			dropListener.drop(dragFrom, dropPosition((int)lastY));
		if (controller != null)
			controller.destroyFloatView(view);
		invalidate();
	}

	/** The row under y; above or below all rows clamps to the first or last row. */
	private int dropPosition(int y) {
		int count = getChildCount();
		int position = getFirstVisiblePosition() + count - 1;
		for (int i = 0; i < count; i++) {
			if (y < getChildAt(i).getBottom()) {
				position = getFirstVisiblePosition() + i;
				break;
			}
		}
		int last = getAdapter() == null ? 0 : getAdapter().getCount() - 1;
		return count == 0 ? dragFrom : Math.max(0, Math.min(position, last));
	}

	private void cancelSuper() {
		long now = SystemClock.uptimeMillis();
		MotionEvent cancel = MotionEvent.obtain(now, now, MotionEvent.ACTION_CANCEL, lastX, lastY, 0);
		super.dispatchTouchEvent(cancel);
		cancel.recycle();
	}

	@Override
	protected void dispatchDraw(Canvas canvas) {
		super.dispatchDraw(canvas);
		if (floatView != null) {
			canvas.save();
			canvas.translate(getPaddingLeft(), lastY - floatView.getHeight() / 2);
			floatView.draw(canvas);
			canvas.restore();
		}
	}
}
