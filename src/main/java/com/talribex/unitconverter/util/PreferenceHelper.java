package com.talribex.unitconverter.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Int settings kept in the app's shared preferences. A key never written reads 0.
 */
public final class PreferenceHelper {
	private static SharedPreferences preferences(Context context) {
		return context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
	}

	public static int getInt(Context context, String key) {
		return preferences(context).getInt(key, 0);
	}

	public static void putInt(Context context, String key, int value) {
		preferences(context).edit().putInt(key, value).apply();
	}
}
