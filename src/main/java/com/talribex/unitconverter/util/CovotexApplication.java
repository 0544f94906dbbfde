package com.talribex.unitconverter.util;

import android.app.Application;

import com.talribex.unitconverter.database.DatabaseHelper;

/**
 * Creates the app's one DatabaseHelper at start, copying the bundled database on the first run.
 */
public class CovotexApplication extends Application {
	private DatabaseHelper databaseHelper;

	@Override
	public void onCreate() {
		super.onCreate();
		databaseHelper = new DatabaseHelper(this);
		databaseHelper.copyDatabase();
		databaseHelper.openDatabase();
	}

	public DatabaseHelper getDatabaseHelper() {
		return databaseHelper;
	}
}
