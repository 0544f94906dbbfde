package com.talribex.unitconverter;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.View;

import java.util.List;

final class RateAppClickListener implements android.view.View.OnClickListener {
	final HomeActivity activity;

	RateAppClickListener(HomeActivity activity) {
		this.activity = activity;
	}

	@Override
	final public void onClick(View view) {
		try {
			Intent goToMarket = new Intent(Intent.ACTION_VIEW,
					Uri.parse("market://details?id=" + activity.getPackageName()));
			List<ResolveInfo> list = activity.getPackageManager().queryIntentActivities(goToMarket, 0);
			ResolveInfo store = null;
			// If several matching entries come from the Play Store package, the last one is used.
			for (ResolveInfo info : list) {
				if (info.activityInfo.packageName.equals("com.android.vending"))
					store = info;
			}

			if (store != null) {
				ActivityInfo activityInfo = store.activityInfo;
				// An explicit class sends the intent straight to the Play Store instead of letting
				// any other matching store take it.
				goToMarket.setClassName(activityInfo.packageName, activityInfo.name);
			}
			activity.startActivity(goToMarket);
		} catch (ActivityNotFoundException e) {}
	}
}
