/*
 * Exercises the result screen after the real navigation: each test reaches it through Screens
 * (home, category, then both unit lists), sets text on the input field and reads the converted
 * value back from the result label, so setting the text alone must refresh the result.
 */
package com.talribex.unitconverter;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class ResultActivityTest {
	private static String result(ResultActivity activity) {
		return ((TextView) activity.findViewById(R.id.activity_result_txtResult)).getText().toString();
	}

	@Test
	public void typedValuesAreConvertedOnEachEdit() {
		ResultActivity result = Screens.openResult(R.string.unit_temp, R.string.temp_unit_c, R.string.temp_unit_f);
		result.inputText.setText("100");
		// -40 is where Celsius and Fahrenheit meet, so this pair catches a dropped offset or sign.
		assertEquals(212.0, Double.parseDouble(result(result)), 1e-9);
		result.inputText.setText("-40");
		assertEquals(-40.0, Double.parseDouble(result(result)), 1e-9);

		result = Screens.openResult(R.string.unit_length, R.string.length_unit_km, R.string.length_unit_m);
		result.inputText.setText("1.5");
		assertEquals(1500.0, Double.parseDouble(result(result)), 1e-9);
	}

	@Test
	public void emptyOrUnparsableInputShowsNoResult() {
		ResultActivity result = Screens.openResult(R.string.unit_length, R.string.length_unit_km, R.string.length_unit_m);
		for (String input : new String[] {"", "-", "."}) {
			// A valid value is set first on each pass, so a bad input that left the old 2000.0 on
			// screen would fail.
			result.inputText.setText("2");
			assertEquals("2000.0", result(result));
			result.inputText.setText(input);
			assertEquals("", result(result));
		}
	}

	@Test
	public void verticalDragOnTheInputPanelStepsTheValue() {
		ResultActivity result = Screens.openResult(R.string.unit_length, R.string.length_unit_km, R.string.length_unit_m);
		result.inputText.setText("5");
		View panel = result.findViewById(R.id.activity_result_llFrom);
		long down = SystemClock.uptimeMillis();
		float[] ys = {200, 180, 170};
		for (int i = 0; i < ys.length; i++) {
			int action = i == 0 ? MotionEvent.ACTION_DOWN : MotionEvent.ACTION_MOVE;
			// All events share one down time, making one gesture: DOWN at y 200, then moves up by
			// 20 and 10 px.
			MotionEvent event = MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, 5, ys[i], 0);
			panel.dispatchTouchEvent(event);
			event.recycle();
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
		}
		// An upward drag of 30 px in total steps 5 to 6, and the result follows the stepped input.
		assertEquals(6.0, Double.parseDouble(result.inputText.getText().toString()), 1e-9);
		assertEquals(6000.0, Double.parseDouble(result(result)), 1e-9);
	}
}
