/*
 * Turns vertical scrolls on the result screen into unit steps of ResultActivity's inputValue and
 * writes each new value into inputText. The activity's lastDistanceY is shared state: onDown
 * clears it to 0 at the start of each gesture, and onScroll compares every scroll delta against
 * it.
 */
package com.talribex.unitconverter;

import android.util.Log;
import android.view.GestureDetector;
import android.view.MotionEvent;

final class ResultGestureListener extends GestureDetector.SimpleOnGestureListener {
	final ResultActivity activity;

	ResultGestureListener(ResultActivity activity) {
		super();
		this.activity = activity;
	}

	@Override
	final public boolean onDown(MotionEvent e) {
		Log.v("", "onDown");
		activity.lastDistanceY = 0;
		return true;
	}

	@Override
	final public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
		Log.v("", "onFling");
		return true;
	}

	@Override
	final public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
		try {
			// The first scroll of a gesture only records its delta as the baseline, and since the
			// difference is then 0, it never steps.
			if( activity.lastDistanceY == 0)
				activity.lastDistanceY = distanceY;
			Log.e("Math.abs((distanceY - lastE2Value)",""+Math.abs(distanceY - activity.lastDistanceY));
			Log.d("lastE2Value",""+ activity.lastDistanceY);
			Log.d("distanceY",""+ distanceY);
			// Steps only when the delta differs from the last stepping delta by at least 2 (last
			// 3, now 5.5 gives 2.5, so it steps). A positive distanceY, from an upward finger
			// move, adds 1, and a negative one subtracts 1.
			if (Math.abs(distanceY - activity.lastDistanceY) >= 2.0F) {
				if (distanceY > 0)
					activity.inputValue = 1 + activity.inputValue;
				else
					activity.inputValue = -1 + activity.inputValue;
				activity.inputText.setText(String.valueOf(activity.inputValue));
				activity.lastDistanceY = distanceY;
			}
		} catch (Exception exception) {
			exception.printStackTrace();
		}
		return true;
	}

	@Override
	final public boolean onSingleTapConfirmed(MotionEvent e) {
		Log.v("", "onSingleTapConfirmed");
		return super.onSingleTapConfirmed(e);
	}

	@Override
	final public boolean onSingleTapUp(MotionEvent e) {
		Log.v("", "onSingleTapUp");
		// Returning false reports the tap as not consumed.
		return false;
	}
}
