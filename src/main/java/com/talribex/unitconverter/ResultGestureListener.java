package com.talribex.unitconverter;

import android.util.Log;
import android.view.GestureDetector;
import android.view.MotionEvent;

/**
 * Turns vertical drags into single steps of inputValue, written back into inputText.
 */
final class ResultGestureListener extends GestureDetector.SimpleOnGestureListener {
	final ResultActivity activity;

	ResultGestureListener(ResultActivity resultactivity) {
		super();
		activity = resultactivity;
	}

	@Override
	final public boolean onDown(MotionEvent motionevent) {
		Log.v("", "onDown");
		// Zero marks a fresh gesture, so the first scroll's distanceY becomes the baseline.
		activity.sensorOffset = 0;
		return true;
	}

	@Override
	final public boolean onFling(MotionEvent motionevent, MotionEvent motionevent1, float f, float f1) {
		Log.v("", "onFling");
		return true;
	}

	@Override
	final public boolean onScroll(MotionEvent motionevent, MotionEvent motionevent1, float f, float f1) {
		try {
			if( activity.sensorOffset == 0)
				activity.sensorOffset = f1;
			Log.e("Math.abs((distanceY - lastE2Value)",""+Math.abs(f1 - activity.sensorOffset));
			Log.d("lastE2Value",""+ activity.sensorOffset);
			Log.d("distanceY",""+ f1);
			// Steps only when distanceY moved at least 2 from the baseline, e.g. 3.0 to 5.5;
			// positive distanceY (finger moving up) adds one, negative subtracts one.
			if (Math.abs(f1 - activity.sensorOffset) >= 2.0F) {
				if (f1 > 0)
					activity.inputValue = 1 + activity.inputValue;
				else
					activity.inputValue = -1 + activity.inputValue;
				activity.inputText.setText((new StringBuilder(String.valueOf(activity.inputValue)))
						.toString());
				activity.sensorOffset = f1;
			}
		} catch (Exception exception) {
			exception.printStackTrace();
		}
		return true;
	}

	@Override
	final public boolean onSingleTapConfirmed(MotionEvent motionevent) {
		Log.v("", "onSingleTapConfirmed");
		return super.onSingleTapConfirmed(motionevent);
	}

	@Override
	final public boolean onSingleTapUp(MotionEvent motionevent) {
		Log.v("", "onSingleTapUp");
		return false;
	}
}
