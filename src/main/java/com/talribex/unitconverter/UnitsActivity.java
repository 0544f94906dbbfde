/*
 * Shows the units of one category, chosen by an intent extra, in two lists: a from list and a to
 * list. onCreate reads the category and two pane colors from the intent, picks the matching short
 * and full name arrays from resources, and populateLists turns them into two parallel item lists
 * with their adapters, tinted with random colors that differ from both pane colors and from each
 * other. Item clicks go to two listener objects that receive this activity. A banner ad loads at
 * start and is destroyed in onDestroy; on KitKat and later the screen runs in immersive full
 * screen.
 */
package com.talribex.unitconverter;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.talribex.unitconverter.util.AppUtils;
import com.talribex.unitconverter.util.SystemBarHelper;
import com.talribex.unitconverter.util.UnitColorAdapter;
import com.talribex.unitconverter.util.UnitColorItem;
import com.talribex.unitconverter.util.UnitItem;
import com.talribex.unitconverter.util.UnitNameAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

public class UnitsActivity extends Activity {
	//Controls variable
	private LinearLayout fromLayout,toLayout;
	private ListView fromList,toList;
	/**
	 * Two adapters over parallel item lists built from the same name arrays: from items are
	 * UnitItem, to items UnitColorItem.
	 */
	UnitNameAdapter fromAdapter;
	UnitColorAdapter toAdapter;
	ArrayList<UnitItem> fromItems;
	ArrayList<UnitColorItem> toItems;

	//Data variable
	private Bundle intentExtras;
	/**
	 * Short and full names for the chosen category, read together by index; both stay null if the
	 * category string matches none of the known ones.
	 */
	private String[] unitNames;
	private String[] fullUnitNames;
	String unitType="";
	/**
	 * Background colors of the two pane layouts, read from the intent; Bundle.getInt gives 0 for
	 * an absent key.
	 */
	int fromColor,toColor;
	/**
	 * Selection state; this file only gives the starting values, empty strings and false.
	 */
	String fromUnit="",toUnit="",fromFullName="";
	String toFullName="";
	boolean fromSelected=false,toSelected=false;
	private View decorView;
	/*google Ad view*/
	private AdView adView;

	//=================================================populateLists
	private void populateLists(){
		UnitItem fItem;
		UnitColorItem tItem;
		// colors[0] tints the from adapter and colors[1] the to adapter.
		int colors[]=new int[2];
		//select colors
		do{
			// Redraws both colors until neither equals fromColor or toColor and they differ from
			// each other; e.g. if colors[0] comes out equal to toColor, both are drawn again. The
			// loop ends only when such a pair is drawn, so the palette from getRandomBgColor needs
			// at least two colors besides the pane colors.
			colors[0]= AppUtils.getRandomBgColor(this);
			colors[1]= AppUtils.getRandomBgColor(this);

		}while((colors[0]==fromColor) ||(colors[1]==fromColor) ||(colors[0]==toColor) ||(colors[1]==toColor)||(colors[0]==colors[1]));

		// Builds one from item and one to item per index, so fullUnitNames must be at least as
		// long as unitNames; every item starts unselected (0) on a transparent background.
		for(int i=0;i<unitNames.length;i++){
			//==============for fromList
			fItem=new UnitItem();
			fItem.setFullName(fullUnitNames[i]);
			fItem.setName(unitNames[i]);
			fItem.setSelected(0);
			fItem.setBackgroundColor(this.getResources().getColor(R.color.transparent));
			fromItems.add(fItem);
			//==============for toList
			tItem=new UnitColorItem();
			tItem.setFullName(fullUnitNames[i]);
			tItem.setName(unitNames[i]);
			tItem.setSelected(0);
			tItem.setBackgroundColor(this.getResources().getColor(R.color.transparent));
			toItems.add(tItem);
		}
		//=============fromAdapter
		fromAdapter=new UnitNameAdapter(this, fromItems,UnitNameAdapter.LIST_UNITS,colors[0]);
		fromList.setAdapter(fromAdapter);
		//=============toAdapter
		toAdapter=new UnitColorAdapter(this, toItems,colors[1]);
		toList.setAdapter(toAdapter);
	}


	@Override
	public void onBackPressed() {
		// The slide to the right mirrors the slide used when screens are opened.
		finish();
		overridePendingTransition(R.anim.slide_in_left,R.anim.slide_out_right);
	}
	@SuppressLint("NewApi")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The theme is set before the content view is inflated, so the views take it.
		if (AppUtils.isSdkAtLeastKitKat()) {
			setTheme(R.style.ImmersiveStickyTheme);
		}else{
			setTheme(android.R.style.Theme_Black_NoTitleBar);
		}
		setContentView(R.layout.activity_units);
		/*google ad*/
		adView = findViewById(R.id.googleadView);
		// Initiate a generic request to load it with an ad
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		fromLayout=findViewById(R.id.activity_unit_llFrom);
		toLayout=findViewById(R.id.activity_unit_llTo);
		fromList=findViewById(R.id.activity_unit_listFrom);
		toList=findViewById(R.id.activity_unit_listTo);
		fromItems=new ArrayList<>();
		toItems=new ArrayList<>();
		//=========================================get intent information
		intentExtras = getIntent().getExtras();
		if (intentExtras != null) {
			unitType =intentExtras.getString(getString(R.string.intent_pos_unit));
			fromColor=intentExtras.getInt(getString(R.string.intent_color_unit1));
			toColor=intentExtras.getInt(getString(R.string.intent_color_unit2));
			fromLayout.setBackgroundColor(fromColor);
			toLayout.setBackgroundColor(toColor);
			//============================select unit name arrays based on unitType
			if(unitType.equals(getString(R.string.unit_temp))){
				unitNames=getResources().getStringArray(R.array.temp_unit_names);
				fullUnitNames=getResources().getStringArray(R.array.temp_full_unit_names);
			}else if(unitType.equals(getString(R.string.unit_weight))){
				unitNames=getResources().getStringArray(R.array.weight_unit_names);
				fullUnitNames=getResources().getStringArray(R.array.Weight_full_unit_names);
			}else if(unitType.equals(getString(R.string.unit_length))){
				unitNames=getResources().getStringArray(R.array.length_unit_names);
				fullUnitNames=getResources().getStringArray(R.array.Length_full_unit_names);
			}else if(unitType.equals(getString(R.string.unit_power))){
				unitNames=getResources().getStringArray(R.array.power_unit_names);
				fullUnitNames=getResources().getStringArray(R.array.Power_full_unit_names);
			}else if(unitType.equals(getString(R.string.unit_energy))){
				unitNames=getResources().getStringArray(R.array.energy_unit_names);
				fullUnitNames=getResources().getStringArray(R.array.Energy_full_unit_names);
			}else if(unitType.equals(getString(R.string.unit_velocity))){
				unitNames=getResources().getStringArray(R.array.velocity_unit_names);
				fullUnitNames=getResources().getStringArray(R.array.Velocity_full_unit_names);
			}else if(unitType.equals(getString(R.string.unit_area))){
				unitNames=getResources().getStringArray(R.array.area_unit_names);
				fullUnitNames=getResources().getStringArray(R.array.Area_full_unit_names);
			}else if(unitType.equals(getString(R.string.unit_volume))){
				unitNames=getResources().getStringArray(R.array.volume_unit_names);
				fullUnitNames=getResources().getStringArray(R.array.Volume_full_unit_names);
			}else if(unitType.equals(getString(R.string.unit_pressure))){
				unitNames=getResources().getStringArray(R.array.Pressure_unit_names);
				fullUnitNames=getResources().getStringArray(R.array.Pressure_full_unit_names);
			}else if(unitType.equals(getString(R.string.unit_torque))){
				unitNames=getResources().getStringArray(R.array.Torque_unit_names);
				fullUnitNames=getResources().getStringArray(R.array.Torque_full_unit_names);
			}else if(unitType.equals(getString(R.string.unit_typography))){
				unitNames=getResources().getStringArray(R.array.Typography_unit_names);
				fullUnitNames=getResources().getStringArray(R.array.Typography_full_unit_names);

			}else if(unitType.equals(getString(R.string.unit_acceleration))){
				unitNames=getResources().getStringArray(R.array.acceler_unit_names);
				fullUnitNames=getResources().getStringArray(R.array.acceleration_full_unit_names);
			}else if(unitType.equals(getString(R.string.unit_data))){
				unitNames=getResources().getStringArray(R.array.data_unit_names);
				fullUnitNames=getResources().getStringArray(R.array.Data_full_unit_names);
			}else if(unitType.equals(getString(R.string.unit_density))){
				unitNames=getResources().getStringArray(R.array.density_unit_names);
				fullUnitNames=getResources().getStringArray(R.array.Density_full_unit_names);
			}else if(unitType.equals(getString(R.string.unit_flow_rate))){
				unitNames=getResources().getStringArray(R.array.flowrate_unit_names);
				fullUnitNames=getResources().getStringArray(R.array.flowrate_full_unit_names);
			}else if(unitType.equals(getString(R.string.unit_frequency))){
				unitNames=getResources().getStringArray(R.array.Frequency_unit_names);
				fullUnitNames=getResources().getStringArray(R.array.Frequency_full_unit_names);
			}else if(unitType.equals(getString(R.string.unit_force))){
				unitNames=getResources().getStringArray(R.array.Force_unit_names);
				fullUnitNames=getResources().getStringArray(R.array.Force_unit_full_names);
			}else if(unitType.equals(getString(R.string.unit_illuminance))){
				unitNames=getResources().getStringArray(R.array.Illuminanc_unit_names);
				fullUnitNames=getResources().getStringArray(R.array.Illuminanc_unit_full_names);

			}else if(unitType.equals(getString(R.string.unit_fuel))){
				unitNames=getResources().getStringArray(R.array.fuel_unit_names);
				fullUnitNames=getResources().getStringArray(R.array.Fuel_full_unit_names);
			}else if(unitType.equals(getString(R.string.unit_angle))){
				unitNames=getResources().getStringArray(R.array.angle_unit_names);
				fullUnitNames=getResources().getStringArray(R.array.angle_full_unit_names);
			}else if(unitType.equals(getString(R.string.unit_time))){
				unitNames=getResources().getStringArray(R.array.time_unit_names);
				fullUnitNames=getResources().getStringArray(R.array.time_full_unit_names);
			}
			//============================populate lists
			populateLists();
		}
		//============================set item click listener for lists
		fromList.setOnItemClickListener(new UnitsFromItemClickListener(this));
		toList.setOnItemClickListener(new UnitsToItemClickListener(this));

		//hide status bar in fullscreen mode
		//================================================check for kitkat and up vertions
		decorView = getWindow().getDecorView();
		//==========================================================for up-coming kitkat devices
		if (AppUtils.isSdkAtLeastKitKat()) {
			decorView.setSystemUiVisibility(
					View.SYSTEM_UI_FLAG_FULLSCREEN 
					| View.SYSTEM_UI_FLAG_LAYOUT_STABLE
					| View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
					| View.SYSTEM_UI_FLAG_IMMERSIVE);
		}
		//for translucent Navigation Bar
		if (AppUtils.isSdkAtLeastKitKat()) {
			getWindow().setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION,
					WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
			SystemBarHelper systemBarHelper = new SystemBarHelper(this);
			// Bottom padding equal to the navigation bar height keeps both panes clear of the
			// translucent navigation bar, applied only where that flag is set, KitKat and later.
			fromLayout.setPadding(0, 0, 0,systemBarHelper.getConfig().getNavigationBarHeight());
			toLayout.setPadding(0, 0, 0,systemBarHelper.getConfig().getNavigationBarHeight());
		}
	}
	@Override
	protected void onResume() {
		super.onResume();
	}

	@Override
	public void onStart(){
		super.onStart();
	}	

	@Override
	protected void onStop() {
		super.onStop();	
	}

	@Override
	protected void onDestroy() {
		// Destroys the banner before the activity itself is torn down.
		adView.destroy();
		super.onDestroy();
	}
	//==================================================================kitkat hide navigation bar
	@SuppressLint("NewApi")
	public void onWindowFocusChanged(boolean hasFocus) {
		super.onWindowFocusChanged(hasFocus);
		if (hasFocus && AppUtils.isSdkAtLeastKitKat()) {
			// Reapplies the sticky immersive flags on each focus gain, so bars swiped in hide
			// again on their own.
			decorView.setSystemUiVisibility(
					View.SYSTEM_UI_FLAG_FULLSCREEN 
					| View.SYSTEM_UI_FLAG_LAYOUT_STABLE
					| View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
					| View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
			getWindow().setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION,
					WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
		}
	}
}
