package com.talribex.unitconverter;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

final class UnitItemClickListener implements android.widget.AdapterView.OnItemClickListener {
	final HomeActivity activity;

	UnitItemClickListener(HomeActivity activity) {
		this.activity = activity;
	}

	@Override
	final public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		// Opens UnitsActivity for the tapped row with its name and both colors; the position indexes
		// unitList directly, so list and adapter must stay in step.
		Intent intent = (new Intent(activity, UnitsActivity.class))
				.putExtra(activity.getString(R.string.intent_pos_unit), activity.unitList.get(position).getName())
				.putExtra(activity.getString(R.string.intent_color_unit1), activity.unitList.get(position).getColor1())
				.putExtra(activity.getString(R.string.intent_color_unit2), activity.unitList.get(position).getColor2());
		activity.startActivity(intent);
		activity.overridePendingTransition(R.anim.slide_in_right,R.anim.slide_out_left);
	}
}
