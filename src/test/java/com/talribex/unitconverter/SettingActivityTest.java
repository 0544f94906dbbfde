/*
 * Checks the settings screen by clicking its buttons and reading what they leave behind: button
 * colours, intents recorded by Robolectric, the latest dialog and toast, the stored unit order,
 * and the activity result. A fresh settings activity is built before each test. The reset test
 * also builds a home screen and feeds the settings result back to it, and the full-name test opens
 * category and result screens to see the setting take effect there.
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
import android.telephony.TelephonyManager;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import com.talribex.unitconverter.database.DatabaseHelper;
import com.talribex.unitconverter.util.CovotexApplication;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SettingActivityTest {
	private SettingActivity setting;

	@Before
	public void setUp() {
		setting = Robolectric.buildActivity(SettingActivity.class).setup().get();
	}

	private void click(int id) {
		setting.findViewById(id).performClick();
	}

	private Intent started() {
		return shadowOf(setting).getNextStartedActivity();
	}

	/**
	 * The highlighted button is white with black text and the other transparent with white text;
	 * the casts assume both backgrounds are plain colour drawables.
	 */
	private void assertHighlighted(int on, int off) {
		Button highlighted = (Button) setting.findViewById(on);
		Button other = (Button) setting.findViewById(off);
		assertEquals(setting.getColor(R.color.white), ((ColorDrawable) highlighted.getBackground()).getColor());
		assertEquals(setting.getColor(R.color.black), highlighted.getCurrentTextColor());
		assertEquals(setting.getColor(R.color.transparent), ((ColorDrawable) other.getBackground()).getColor());
		assertEquals(setting.getColor(R.color.white), other.getCurrentTextColor());
	}

	@Test
	public void fullNameOnAndOffRepaintTheButtonsAndNameTheUnits() {
		// With nothing clicked, Off is the highlighted choice.
		assertHighlighted(R.id.setting_activity_btnFullNameOff, R.id.setting_activity_btnFullNameON);
		click(R.id.setting_activity_btnFullNameON);
		assertHighlighted(R.id.setting_activity_btnFullNameON, R.id.setting_activity_btnFullNameOff);

		// Screens built after the click show full names, so the choice outlives the settings
		// activity.
		UnitsActivity units = Screens.openCategory(R.string.unit_temp);
		ListView from = (ListView) units.findViewById(R.id.activity_unit_listFrom);
		assertEquals("Celsius", ((TextView) units.fromAdapter.getView(0, null, from)).getText().toString());
		ResultActivity result = Screens.openResult(R.string.unit_temp, R.string.temp_unit_c, R.string.temp_unit_k);
		assertEquals("Celsius", ((TextView) result.findViewById(R.id.activity_result_txtFrom)).getText().toString());
		assertEquals("Kelvin", ((TextView) result.findViewById(R.id.activity_result_txtTo)).getText().toString());

		click(R.id.setting_activity_btnFullNameOff);
		assertHighlighted(R.id.setting_activity_btnFullNameOff, R.id.setting_activity_btnFullNameON);
		result = Screens.openResult(R.string.unit_temp, R.string.temp_unit_c, R.string.temp_unit_k);
		// With full names off, the result falls back to the short label from resources.
		assertEquals(setting.getString(R.string.temp_unit_c),
				((TextView) result.findViewById(R.id.activity_result_txtFrom)).getText().toString());
	}

	@Test
	public void resetOrderRestoresTheDefaultsOnOkAndCancelOnlyCloses() {
		DatabaseHelper database = ((CovotexApplication) setting.getApplication()).getDatabaseHelper();
		HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
		String[] defaults = DatabaseTest.defaultUnits(setting);
		// Moving the first row to position 5 writes a non-default order, so the two dialog answers
		// can be told apart.
		new DropListener(home).drop(0, 5);
		String[] moved = DatabaseTest.storedUnits(database);
		assertEquals(defaults[0], moved[5]);
		home.findViewById(R.id.activity_home_btnSetting).performClick();
		// Home opens settings for a result; keeping that request lets the result be delivered back
		// at the end.
		Intent opened = shadowOf(home).getNextStartedActivityForResult().intent;

		click(R.id.activity_setting_btnResetOrder);
		Dialog dialog = ShadowDialog.getLatestDialog();
		dialog.findViewById(R.id.dialog_reset_btnCancel).performClick();
		assertFalse(dialog.isShowing());
		// Cancel only closes the dialog: the stored order is still the moved one.
		assertArrayEquals(moved, DatabaseTest.storedUnits(database));

		click(R.id.activity_setting_btnResetOrder);
		dialog = ShadowDialog.getLatestDialog();
		dialog.findViewById(R.id.dialog_reset_btnOK).performClick();
		assertFalse(dialog.isShowing());
		assertArrayEquals(defaults, DatabaseTest.storedUnits(database));
		// OK writes the default order and confirms with a custom toast, whose text sits in
		// txt_toast.
		TextView toast = (TextView) ShadowToast.getLatestToast().getView().findViewById(R.id.txt_toast);
		assertEquals(setting.getString(R.string.reset_order_done), toast.getText().toString());

		// Back on Home, the list shows the restored order.
		setting.onBackPressed();
		// Back sets the result and receiveResult hands it to Home, which must reload the list so
		// temperature is first again.
		shadowOf(home).receiveResult(opened, shadowOf(setting).getResultCode(),
				shadowOf(setting).getResultIntent());
		assertEquals(setting.getString(R.string.unit_temp), home.unitList.get(0).getName());
	}

	@Test
	public void termsAndPolicyOpenTheirBundledPages() throws Exception {
		String[] pages = {"terms.html", "policy.html"};
		int[] buttons = {R.id.activity_setting_btnTerms, R.id.activity_setting_btnPolicy};
		for (int i = 0; i < pages.length; i++) {
			click(buttons[i]);
			Intent intent = started();
			assertEquals(TermsPolicyActivity.class.getName(), intent.getComponent().getClassName());
			TermsPolicyActivity terms = Robolectric.buildActivity(TermsPolicyActivity.class, intent).setup().get();
			WebView webView = (WebView) terms.findViewById(R.id.activity_terms_webView);
			assertEquals("file:///android_asset/html/" + pages[i], shadowOf(webView).getLastLoadedUrl());
			// Opening the asset proves the bundled page exists; a missing file throws and fails
			// the test.
			setting.getAssets().open("html/" + pages[i]).close();
		}
	}

	@Test
	public void otherAppsShareMailAndRemoveAdsStartTheirIntents() {
		click(R.id.activity_setting_btnOthetApps);
		// The store search is built from the publisher name resource.
		assertEquals(Uri.parse("market://search?q=pub:" + setting.getString(R.string.other_apps_by_publisher_name)),
				started().getData());

		click(R.id.activity_setting_btnShare);
		Intent chooser = started();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		// Sharing goes through a chooser; the wrapped intent's text ends with the app's store id.
		Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith("details?id=com.talribex.unitconverter"));

		click(R.id.activity_setting_btnMail);
		Intent mail = started();
		assertEquals(Intent.ACTION_SEND, mail.getAction());
		assertArrayEquals(new String[] {"support@company.example"}, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
		// The mail body carries the same version the screen shows.
		assertTrue(mail.getStringExtra(Intent.EXTRA_TEXT).contains("Version : 1.0"));

		click(R.id.activity_setting_btnRemoveAds);
		assertEquals(Uri.parse("market://details?id=com.example.convertpro"), started().getData());
	}

	@Test
	public void otherAppsWithoutAStoreAndMailWithoutTheDeviceIdStayOnTheScreen() {
		// With activity checking on, a store intent that nothing can handle throws instead of
		// being recorded; the click must absorb that, so no intent is recorded.
		shadowOf(setting.getApplication()).checkActivities(true);
		click(R.id.activity_setting_btnOthetApps);
		assertNull(started());

		shadowOf(setting.getApplication()).checkActivities(false);
		// Denying the phone-state permission leaves the device ID line empty, yet the mail still
		// goes out and the screen stays open.
		shadowOf(setting.getSystemService(TelephonyManager.class)).setReadPhoneStatePermission(false);
		click(R.id.activity_setting_btnMail);
		String body = started().getStringExtra(Intent.EXTRA_TEXT);
		assertTrue(body.contains("Version : 1.0"));
		assertTrue(body.endsWith("Device ID : "));
		assertFalse(setting.isFinishing());
	}

	@Test
	public void backReturnsResetCodeAndTheVersionIsShown() {
		assertEquals("1.0", ((TextView) setting.findViewById(R.id.activity_setting_txtVersion)).getText().toString());
		click(R.id.activity_setting_btnBack);
		assertTrue(setting.isFinishing());
		assertEquals(Activity.RESULT_OK, shadowOf(setting).getResultCode());
		// The 0 default makes a missing resetCode extra fail rather than pass.
		assertEquals(100, shadowOf(setting).getResultIntent().getIntExtra("resetCode", 0));
	}
}
