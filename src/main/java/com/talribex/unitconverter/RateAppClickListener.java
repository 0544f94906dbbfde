package com.talribex.unitconverter;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.View;

import java.util.Iterator;
import java.util.List;

final class RateAppClickListener implements android.view.View.OnClickListener {
	final HomeActivity activity;

	RateAppClickListener(HomeActivity activity) {
		this.activity = activity;
	}

	@Override
	final public void onClick(View view) {
		try {
			// Builds a market: link to this app's own package listing.
			Intent goToMarket = new Intent(
					"android.intent.action.VIEW",
					Uri.parse((new StringBuilder("market://details?id="))
							.append(activity.getPackageName()).toString()));
			List<ResolveInfo> list = activity.getPackageManager().queryIntentActivities(goToMarket, 0);
			ResolveInfo resolveinfo = null;
			for (Iterator<ResolveInfo> iterator = list.iterator(); iterator.hasNext();) {
				ResolveInfo resolveinfo1 = iterator.next();
				// Only com.android.vending is pinned; if it offers several activities, the last
				// one wins.
				if (resolveinfo1.activityInfo.packageName.equals("com.android.vending"))
					resolveinfo = resolveinfo1;
			}

			if (resolveinfo != null) {
				ActivityInfo activityinfo = resolveinfo.activityInfo;
				goToMarket.setClassName(activityinfo.packageName, activityinfo.name);
			}
			// Without that package the system picks a handler; if none exists, the click does
			// nothing.
			activity.startActivity(goToMarket);
		} catch (ActivityNotFoundException activitynotfoundexception) {}
	}
}
