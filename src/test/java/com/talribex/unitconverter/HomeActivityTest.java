/*
 * Robolectric tests that drive Home by dispatching hand-made MotionEvents straight to its
 * DragSortListView and by advancing the paused main looper. touch keeps the time of the last DOWN,
 * so each DOWN and the MOVE and UP events after it form one gesture for the list's
 * GestureDetector. drag waits past the long-press timeout, so the controller starts a drag before
 * the finger moves and lifts. The tests cover the rows' text and colours, a tap's intent,
 * reordering and its storage, drop clamping, fling removal, the settings result, and the back
 * dialog and close buttons.
 */
package com.talribex.unitconverter;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.TextView;

import com.talribex.unitconverter.dslv.DragSortListView;
import com.talribex.unitconverter.util.AppUtils;
import com.talribex.unitconverter.util.UnitItem;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {
	private HomeActivity home;
	private DragSortListView list;
	private long downTime;

	@Before
	public void setUp() {
		home = Robolectric.buildActivity(HomeActivity.class).setup().get();
		list = (DragSortListView) home.findViewById(R.id.activity_home_listView);
		// Runs pending main-looper work, so the list has laid out its rows before rowY reads them.
		idle(0);
	}

	private static void idle(long millis) {
		// idleFor moves the looper clock forward and runs every task that falls due, such as the
		// detector's delayed long-press message.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
	}

	private float rowY(int row) {
		View view = list.getChildAt(row);
		// The row's vertical middle; a row from 0 to 100 gives 50.
		return (view.getTop() + view.getBottom()) / 2f;
	}

	private void touch(int action, float x, float y) {
		if (action == MotionEvent.ACTION_DOWN)
			downTime = SystemClock.uptimeMillis();
		MotionEvent event = MotionEvent.obtain(downTime, SystemClock.uptimeMillis(), action, x, y, 0);
		list.dispatchTouchEvent(event);
		event.recycle();
	}

	private void drag(int fromRow, int toRow) {
		touch(MotionEvent.ACTION_DOWN, 50, rowY(fromRow));
		// Waiting 100 ms past the timeout lets onLongPress call startDrag; the MOVE then sets the
		// list's last y, and the UP ends the drag at the row under that y.
		idle(ViewConfiguration.getLongPressTimeout() + 100);
		touch(MotionEvent.ACTION_MOVE, 50, rowY(toRow));
		touch(MotionEvent.ACTION_UP, 50, rowY(toRow));
		idle(0);
	}

	private String[] names(java.util.List<UnitItem> units) {
		String[] names = new String[units.size()];
		for (int i = 0; i < names.length; i++)
			names[i] = units.get(i).getName();
		return names;
	}

	@Test
	public void listsTheCategoriesEachOnItsColour() {
		String[] categories = home.getResources().getStringArray(R.array.unit_names);
		int[] colours = home.getResources().getIntArray(R.array.unit_bg);
		assertEquals(21, list.getAdapter().getCount());
		for (int i = 0; i < categories.length; i++) {
			TextView row = (TextView) home.listAdapter.getView(i, null, list);
			assertEquals(categories[i], row.getText().toString());
			assertEquals(colours[i], ((ColorDrawable) row.getBackground()).getColor());
		}
	}

	@Test
	public void tapOpensTheCategoryWithItsNameAndColours() {
		touch(MotionEvent.ACTION_DOWN, 50, rowY(1));
		touch(MotionEvent.ACTION_UP, 50, rowY(1));
		idle(500);
		Intent intent = shadowOf(home).getNextStartedActivity();
		assertEquals(UnitsActivity.class.getName(), intent.getComponent().getClassName());
		assertEquals(home.getString(R.string.unit_weight), intent.getStringExtra(home.getString(R.string.intent_pos_unit)));
		assertEquals(home.getResources().getIntArray(R.array.unit_bg)[1],
				intent.getIntExtra(home.getString(R.string.intent_color_unit1), 0));
		assertEquals(home.getResources().getIntArray(R.array.unit_bg_to)[1],
				intent.getIntExtra(home.getString(R.string.intent_color_unit2), 0));
	}

	@Test
	public void dragMovesTheRowInTheListAndTheStoreAndTheNextStartReadsIt() {
		String[] before = names(home.unitList);
		// Dragging row 0 onto row 2 turns A, B, C into B, C, A, which the asserts below check.
		drag(0, 2);
		String[] after = names(home.unitList);
		assertEquals(before[1], after[0]);
		assertEquals(before[2], after[1]);
		assertEquals(before[0], after[2]);
		assertEquals(before[0], ((TextView) list.getChildAt(2)).getText().toString());

		// A fresh activity reads the order back from the database, so the move must have been
		// stored and not only applied to unitList.
		HomeActivity next = Robolectric.buildActivity(HomeActivity.class).setup().get();
		assertArrayEquals(after, names(next.unitList));
		assertEquals(21, next.unitList.size());
	}

	@Test
	public void dropOntoItsOwnRowOrBelowTheListKeepsOrMovesToTheEnd() {
		String[] before = names(home.unitList);
		// A drop on its own row gives from equal to to, so the order stays the same.
		drag(1, 1);
		assertArrayEquals(before, names(home.unitList));

		touch(MotionEvent.ACTION_DOWN, 50, rowY(0));
		idle(ViewConfiguration.getLongPressTimeout() + 100);
		// No row's bottom lies below this y, so dropPosition takes the last visible row, clamped
		// to the adapter's last index.
		touch(MotionEvent.ACTION_MOVE, 50, list.getHeight() + 100);
		touch(MotionEvent.ACTION_UP, 50, list.getHeight() + 100);
		// Released below the visible rows: the row goes to the last visible position.
		int last = list.getLastVisiblePosition();
		assertEquals(before[0], names(home.unitList)[last]);
	}

	@Test
	public void sidewaysFlingRemovesTheRowFromTheList() {
		String removed = names(home.unitList)[1];
		float y = rowY(1);
		touch(MotionEvent.ACTION_DOWN, 10, y);
		// x steps 50 px every 10 ms while y stays fixed, so vy is 0 and the fling passes the
		// abs(vx) > 2 * abs(vy) test on the UP for the row caught at DOWN.
		for (int x = 60; x <= 260; x += 50) {
			idle(10);
			touch(MotionEvent.ACTION_MOVE, x, y);
		}
		touch(MotionEvent.ACTION_UP, 260, y);
		idle(500);
		assertEquals(20, home.unitList.size());
		assertEquals(20, list.getAdapter().getCount());
		assertFalse(java.util.Arrays.asList(names(home.unitList)).contains(removed));
		// removeRow set the removed flag, so the list cancels its own handling and the UP neither
		// clicks the row nor starts UnitsActivity.
		assertNull(shadowOf(home).getNextStartedActivity());
	}

	@Test
	public void settingsOpensForResultAndComingBackReloadsTheList() {
		home.findViewById(R.id.activity_home_btnSetting).performClick();
		ShadowActivity.IntentForResult started = shadowOf(home).getNextStartedActivityForResult();
		assertEquals(SettingActivity.class.getName(), started.intent.getComponent().getClassName());
		// 100 is the request code that onActivityResult checks before it rereads the list.
		assertEquals(100, started.requestCode);

		// The settings reset the stored order while Home kept a dragged one.
		drag(0, 2);
		// The table is emptied and AppUtils.loadUnits is called, and then a RESULT_OK carrying the
		// resetCode extra must make Home drop the dragged order and start again from the
		// temperature category.
		home.database.deleteAllUnits();
		AppUtils.loadUnits(home.getApplicationContext());
		// onActivityResult checks only that the "resetCode" extra is present, not its value.
		shadowOf(home).receiveResult(started.intent, Activity.RESULT_OK, new Intent().putExtra("resetCode", 100));
		assertEquals(home.getString(R.string.unit_temp), names(home.unitList)[0]);
		assertEquals(21, home.unitList.size());
		assertEquals(21, list.getAdapter().getCount());
	}

	@Test
	public void backDialogCancelsRatesAndExits() {
		home.onBackPressed();
		Dialog dialog = ShadowDialog.getLatestDialog();
		assertTrue(dialog.isShowing());
		dialog.findViewById(R.id.dialog_exit_btnCancel).performClick();
		assertFalse(dialog.isShowing());
		assertFalse(home.isFinishing());
		// firstAdClosed is still false, so onCloseRequested cannot have disabled the list.
		assertTrue(list.isEnabled());

		home.onBackPressed();
		dialog = ShadowDialog.getLatestDialog();
		// The same dialog is used both for the rate click and for the exit click after it.
		dialog.findViewById(R.id.dialog_exit_btnRate).performClick();
		Intent rate = shadowOf(home).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, rate.getAction());
		assertEquals(Uri.parse("market://details?id=com.talribex.unitconverter"), rate.getData());

		dialog.findViewById(R.id.dialog_exit_btnExit).performClick();
		// isFinishing is true once finish() has been called, before the activity is destroyed.
		assertTrue(home.isFinishing());
	}

	@Test
	public void closeButtonFinishesHome() {
		home.findViewById(R.id.activity_home_btnClose).performClick();
		assertTrue(home.isFinishing());
	}
}
