package com.talribex.unitconverter;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;

import com.talribex.unitconverter.database.DatabaseHelper;
import com.talribex.unitconverter.dslv.DragSortListView;
import com.talribex.unitconverter.util.AppUtils;
import com.talribex.unitconverter.util.CovotexApplication;
import com.talribex.unitconverter.util.UnitItem;
import com.talribex.unitconverter.util.UnitNameAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;

/**
 * The home list of unit categories, in the order kept in the database. A row can be dragged to a
 * new place, flung away or tapped to open its units.
 */
public class HomeActivity extends Activity {
	ArrayList<UnitItem> unitList = new ArrayList<>();
	UnitNameAdapter listAdapter;
	DatabaseHelper database;
	View progressView;
	/** True once the first interstitial has closed: later ones wait for onCloseRequested. */
	boolean firstAdClosed = false;
	InterstitialAd interstitialAd;
	private DragSortListView listView;
	/*google Ad view*/
	private AdView adView;

	//========================================read the categories, storing the defaults on a first start
	private void readUnits() {
		unitList.clear();
		Cursor cursor = database.queryAllUnits();
		while (cursor.moveToNext()) {
			UnitItem unit = new UnitItem();
			unit.setName(cursor.getString(cursor.getColumnIndex(DatabaseHelper.columnUnitName)));
			unit.setColor1(cursor.getInt(cursor.getColumnIndex(DatabaseHelper.columnColor1)));
			unit.setColor2(cursor.getInt(cursor.getColumnIndex(DatabaseHelper.columnColor2)));
			unitList.add(unit);
		}
		cursor.close();
		if (unitList.isEmpty())
			unitList.addAll(AppUtils.loadUnits(getApplicationContext()));
	}

	final void loadInterstitialAd() {
		Log.d("AddMOb", "creatAdmob");
		try {
			interstitialAd = new InterstitialAd(this);
			interstitialAd.setAdUnitId(getString(R.string.ad_unit_id_full));
			interstitialAd.setAdListener(new HomeAdListener(this));
			interstitialAd.loadAd(new AdRequest.Builder().build());
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public final void showInterstitialAd() {
		Log.d("AddMOb", "showAdmob");
		new Handler().postDelayed(new HomeInterstitialRunnable(this), 2000);
	}

	final void afterAdClosed() {
		firstAdClosed = true;
	}

	/** A waiting interstitial, shown by onCloseRequested, has closed: the list takes touches again. */
	final void continueAfterAd() {
		listView.setEnabled(true);
	}

	/** Run as the user leaves through the back dialog or cancels it: shows a waiting interstitial. */
	final void onCloseRequested() {
		if (firstAdClosed && interstitialAd != null && interstitialAd.isLoaded()) {
			listView.setEnabled(false);
			showInterstitialAd();
		}
	}

	@Override
	public void onBackPressed() {
		Dialog dialog = new Dialog(this);
		View layout = LayoutInflater.from(this).inflate(R.layout.dialog_exit, null);
		dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
		dialog.setContentView(layout);
		dialog.setCancelable(false);
		layout.findViewById(R.id.dialog_exit_btnRate).setOnClickListener(new RateAppClickListener(this));
		layout.findViewById(R.id.dialog_exit_btnExit).setOnClickListener(new ExitClickListener(this));
		layout.findViewById(R.id.dialog_exit_btnCancel).setOnClickListener(new HomeDismissClickListener(this, dialog));
		dialog.show();
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// The settings may have reset the order in the database.
		if (requestCode == 100 && resultCode == RESULT_OK && data != null && data.hasExtra("resetCode")) {
			readUnits();
			listAdapter.notifyDataSetChanged();
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_home);
		listView = findViewById(R.id.activity_home_listView);
		progressView = findViewById(R.id.activity_home_progress);
		findViewById(R.id.activity_home_btnSetting).setOnClickListener(new SettingsClickListener(this));
		findViewById(R.id.activity_home_btnClose).setOnClickListener(new CloseClickListener(this));
		/*google ad*/
		adView = findViewById(R.id.googleadView);
		adView.loadAd(new AdRequest.Builder().build());

		database = ((CovotexApplication) getApplication()).getDatabaseHelper();
		readUnits();
		listAdapter = new UnitNameAdapter(this, unitList, 0, 0);
		listView.setAdapter(listAdapter);
		listView.setDragController(new HomeDragController(this, listView));
		listView.setDropListener(new DropListener(this));
		listView.setRemoveListener(new RemoveListener(this));
		listView.setOnItemClickListener(new UnitItemClickListener(this));
		loadInterstitialAd();
	}
}
