/*
 * Robolectric tests of what Home stores and what the preferences keep. storedUnits and
 * defaultUnits turn database rows and resource arrays into the same "name color1 color2" strings,
 * so the two sets can be compared as arrays. The first test starts Home twice and then opens a new
 * helper the way the application does; the second writes a preference and recreates an activity.
 */
package com.talribex.unitconverter;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.database.Cursor;

import com.talribex.unitconverter.database.DatabaseHelper;
import com.talribex.unitconverter.util.PreferenceHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class DatabaseTest {
	private final Context context = RuntimeEnvironment.getApplication();

	/** Reads the stored categories' names and colours in table order. */
	static String[] storedUnits(DatabaseHelper database) {
		Cursor cursor = database.queryAllUnits();
		String[] rows = new String[cursor.getCount()];
		// i advances with the cursor, so rows keeps the table's order; the loop ends when
		// moveToNext returns false.
		for (int i = 0; cursor.moveToNext(); i++)
			rows[i] = cursor.getString(cursor.getColumnIndex(DatabaseHelper.columnUnitName)) + " "
					+ cursor.getInt(cursor.getColumnIndex(DatabaseHelper.columnColor1)) + " "
					+ cursor.getInt(cursor.getColumnIndex(DatabaseHelper.columnColor2));
		cursor.close();
		return rows;
	}

	/**
	 * Row i joins names[i] with entry i of unit_bg and unit_bg_to, so both colour arrays must be
	 * at least as long as unit_names.
	 */
	static String[] defaultUnits(Context context) {
		String[] names = context.getResources().getStringArray(R.array.unit_names);
		int[] from = context.getResources().getIntArray(R.array.unit_bg);
		int[] to = context.getResources().getIntArray(R.array.unit_bg_to);
		String[] rows = new String[names.length];
		for (int i = 0; i < names.length; i++)
			rows[i] = names[i] + " " + from[i] + " " + to[i];
		return rows;
	}

	@Test
	public void firstStartStoresTheDefaultCategoriesAndLaterStartsAddNone() {
		HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
		assertEquals(21, defaultUnits(context).length);
		assertArrayEquals(defaultUnits(context), storedUnits(home.database));

		// A second start must leave the 21 stored rows as they were.
		Robolectric.buildActivity(HomeActivity.class).setup();
		// A new start opens the copied database again rather than copying the empty one over it.
		DatabaseHelper reopened = new DatabaseHelper(context);
		// The same order as the application's start: copy first, then open.
		reopened.copyDatabase();
		reopened.openDatabase();
		assertArrayEquals(defaultUnits(context), storedUnits(reopened));
	}

	@Test
	public void storedIntSurvivesRecreationAndUnsetKeyReadsZero() {
		ActivityController<SettingActivity> controller = Robolectric.buildActivity(SettingActivity.class).setup();
		// A key never written reads 0.
		assertEquals(0, PreferenceHelper.getInt(controller.get(), "full_unit_name"));
		PreferenceHelper.putInt(controller.get(), "full_unit_name", 1);
		// recreate destroys and rebuilds the activity, so the value must have been stored through
		// the preferences rather than kept in the activity.
		controller.recreate();
		assertEquals(1, PreferenceHelper.getInt(controller.get(), "full_unit_name"));
	}
}
