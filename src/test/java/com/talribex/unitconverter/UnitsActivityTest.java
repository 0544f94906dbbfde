/*
 * Checks the unit-picking screen reached through Screens.openCategory. Both lists must show every
 * label of the category in resource order, on the category's colours. Picking a from unit and a to
 * unit must start the result screen, with names, full names, category and colours as extras. A
 * picked row must be drawn apart from the others.
 */
package com.talribex.unitconverter;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UnitsActivityTest {
	private static int colour(View view) {
		return ((ColorDrawable) view.getBackground()).getColor();
	}

	/**
	 * labels names the category's string array; colourIndex picks that category's entry from both
	 * background colour arrays, one for the from panel and one for the to panel.
	 */
	private static void assertListsEveryUnit(int category, int labels, int colourIndex) {
		UnitsActivity units = Screens.openCategory(category);
		String[] expected = units.getResources().getStringArray(labels);
		assertEquals(units.getResources().getIntArray(R.array.unit_bg)[colourIndex],
				colour(units.findViewById(R.id.activity_unit_llFrom)));
		assertEquals(units.getResources().getIntArray(R.array.unit_bg_to)[colourIndex],
				colour(units.findViewById(R.id.activity_unit_llTo)));
		for (int listId : new int[] {R.id.activity_unit_listFrom, R.id.activity_unit_listTo}) {
			ListView list = (ListView) units.findViewById(listId);
			// Rows are read through the adapter's getView, so the test sees the rendered text
			// rather than the item objects, and the counts must match too.
			String[] shown = new String[list.getAdapter().getCount()];
			for (int i = 0; i < shown.length; i++)
				shown[i] = ((TextView) list.getAdapter().getView(i, null, list)).getText().toString();
			assertArrayEquals(expected, shown);
		}
	}

	@Test
	public void categoryScreensListEveryUnitInBothListsOnTheCategoryColours() {
		assertListsEveryUnit(R.string.unit_temp, R.array.temp_unit_names, 0);
		assertListsEveryUnit(R.string.unit_length, R.array.length_unit_names, 2);
		assertListsEveryUnit(R.string.unit_data, R.array.data_unit_names, 12);
		assertListsEveryUnit(R.string.unit_fuel, R.array.fuel_unit_names, 18);
	}

	@Test
	public void pickingTwoUnitsOpensTheResultWithTheirExtras() {
		UnitsActivity units = Screens.openCategory(R.string.unit_length);
		Screens.pick(units, R.id.activity_unit_listFrom, units.getString(R.string.length_unit_km));
		Screens.pick(units, R.id.activity_unit_listTo, units.getString(R.string.length_unit_m));
		Intent intent = shadowOf(units).getNextStartedActivity();
		assertEquals(ResultActivity.class.getName(), intent.getComponent().getClassName());
		assertEquals(units.getString(R.string.length_unit_km), intent.getStringExtra(units.getString(R.string.intent_from_unit)));
		assertEquals(units.getString(R.string.length_unit_m), intent.getStringExtra(units.getString(R.string.intent_to_unit)));
		// Full names are the long forms of the picked labels and travel with the short ones.
		assertEquals("Kilometre", intent.getStringExtra(units.getString(R.string.intent_from_full_unit)));
		assertEquals("Metre", intent.getStringExtra(units.getString(R.string.intent_to_full_unit)));
		assertEquals(units.getString(R.string.unit_length), intent.getStringExtra(units.getString(R.string.intent_pos_unit)));
		// The colours passed on must equal the screen's own fromColor and toColor fields.
		assertEquals(units.fromColor, intent.getIntExtra(units.getString(R.string.intent_color_unit1), 0));
		assertEquals(units.toColor, intent.getIntExtra(units.getString(R.string.intent_color_unit2), 0));
	}

	@Test
	public void pickedRowIsDrawnOnTheListColourAndTheSameUnitOnBothSidesStays() {
		UnitsActivity units = Screens.openCategory(R.string.unit_temp);
		ListView from = (ListView) units.findViewById(R.id.activity_unit_listFrom);
		// Row 1 is read before any pick to get the plain background.
		int unpicked = colour(units.fromAdapter.getView(1, null, from));
		Screens.pick(units, R.id.activity_unit_listFrom, units.getString(R.string.temp_unit_f));
		Screens.pick(units, R.id.activity_unit_listTo, units.getString(R.string.temp_unit_f));
		// Picking the same unit on both sides starts nothing, yet the from pick is kept.
		assertNull(shadowOf(units).getNextStartedActivity());
		int picked = colour(units.fromAdapter.getView(1, null, from));
		assertEquals(units.getString(R.string.temp_unit_f), units.fromUnit);
		assertNotEquals(unpicked, picked);
		// Only the picked row changes colour; row 0 keeps the plain background.
		assertEquals(unpicked, colour(units.fromAdapter.getView(0, null, from)));
	}
}
