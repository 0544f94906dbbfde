/*
 * Settings screen that stores the full-unit-name switch under the preference "full_unit_name",
 * confirms and runs a reset of the stored unit order, and opens the terms and policy pages, a
 * store search, a share sheet, a prefilled support mail and a store page. onCreate wires every
 * button to the single onClick, which branches on the view id, and starts a banner and an
 * interstitial ad load. Leaving through back returns RESULT_OK with the resetCode extra to the
 * caller. On KitKat and later the window is kept in immersive full screen, set in onCreate and
 * reapplied in onWindowFocusChanged.
 */
package com.talribex.unitconverter;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.telephony.TelephonyManager;
import android.text.util.Linkify;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.talribex.unitconverter.util.AppUtils;
import com.talribex.unitconverter.util.CovotexApplication;
import com.talribex.unitconverter.util.PreferenceHelper;
import com.talribex.unitconverter.util.SystemBarHelper;
import com.google.ads.mediation.inmobi.InMobiAdapterExtras;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.mopub.mobileads.dfp.adapters.MoPubExtras;

import java.util.List;

public class SettingActivity extends Activity implements View.OnClickListener {
	/**
	 * Each is looked up in onCreate and registered with this activity as click listener; onClick
	 * dispatches on the view id, not on these fields.
	 */
	private Button backButton,termsButton,policyButton,otherAppsButton,resetOrderButton,shareButton,mailButton,fullNameOnButton,fullNameOffButton;
	private Button removeAdsButton;
	private TextView versionText,appUrlText;
	private View decorView;
	/**
	 * Replaced with a new instance by every loadInterstitialAd call and set to null in onStop, so
	 * code reading it must allow for null.
	 */
	InterstitialAd interstitialAd;
	/**
	 * Progress overlay found in onCreate and hidden there and again on every onResume.
	 */
	RelativeLayout progressLayout;
	/**
	 * Sent back to the caller as the resetCode extra whenever the screen closes through
	 * onBackPressed; this class never changes it from 100.
	 */
	int resetCode=100;
	/*google Ad view*/
	private AdView adView;

	/**
	 * Builds a new interstitial, sets its unit id from resources and a listener bound to this
	 * activity, then starts a load carrying MoPub and InMobi network extras. Each stage has its
	 * own catch, so a failed listener setup still lets the load go ahead, and any failure only
	 * prints a stack trace.
	 */
	private void loadInterstitialAd(){
		Log.d("AddMOb", "creatAdmob");
		try{
			interstitialAd = new InterstitialAd(this);
			// Set the adUnitId (defined in strings.xml)
			interstitialAd.setAdUnitId(getString(R.string.ad_unit_id_full)); 
			try {
				// Set the AdListener.
				interstitialAd.setAdListener(new SettingAdListener(this));
			} catch (Exception e) {
				e.printStackTrace();
			}
			try {
				InMobiAdapterExtras inMobiExtras = new InMobiAdapterExtras();
				MoPubExtras moPubExtras = new MoPubExtras();
				AdRequest adRequest = new AdRequest.Builder().addNetworkExtras(moPubExtras)
						.addNetworkExtras(inMobiExtras)
						.build();
				interstitialAd.loadAd(adRequest);
			} catch (Exception e) {
				e.printStackTrace();
			} 
		}catch (Exception e) {
			e.printStackTrace();
		}
	}

	//========================================updateFullNameButtons
	private void updateFullNameButtons(){
		// A stored 1 highlights the On button with black text on white and dims Off; any other
		// value, 0 included, does the reverse, so exactly one of the two looks selected.
		if(PreferenceHelper.getInt(this, "full_unit_name")==1){
			fullNameOnButton.setTextColor(getResources().getColor(R.color.black));
			fullNameOnButton.setBackgroundColor(getResources().getColor(R.color.white));
			fullNameOffButton.setTextColor(getResources().getColor(R.color.white));
			fullNameOffButton.setBackgroundColor(getResources().getColor(R.color.transparent));
		}else{
			fullNameOffButton.setTextColor(getResources().getColor(R.color.black));
			fullNameOffButton.setBackgroundColor(getResources().getColor(R.color.white));
			fullNameOnButton.setTextColor(getResources().getColor(R.color.white));
			fullNameOnButton.setBackgroundColor(getResources().getColor(R.color.transparent));
		}
	}
	//========================================showInterstitial
	public final void showInterstitialAd() {
		Log.d("AddMOb", "showAdmob");
		try{
			// The Handler binds to the calling thread's looper; if the caller has none, the
			// constructor throws, the catch swallows it and no ad is shown. Otherwise the
			// runnable, given this activity, runs 2000 ms later.
			new Handler().postDelayed(new SettingInterstitialRunnable(this), 2000);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	//========================================reset
	/** Restores the categories' default order in the database; Home reads it when the user comes back. */
	final void reset() {
		((CovotexApplication) getApplication()).getDatabaseHelper().deleteAllUnits();
		AppUtils.loadUnits(getApplicationContext());
		AppUtils.showToast(this, getString(R.string.reset_order_done));
	}

	@Override
	public void onBackPressed() {
		// Every exit through back, including the Back button in onClick, reports RESULT_OK with
		// resetCode, whether or not a reset took place.
		Intent returnIntent = new Intent();
		returnIntent.putExtra("resetCode",resetCode);
		setResult(Activity.RESULT_OK,returnIntent);
		finish();
		// Called after finish so the screen slides out to the right, the reverse of the slide used
		// when opening pages from here.
		overridePendingTransition(R.anim.slide_in_left,R.anim.slide_out_right);
	}

	@Override
	public void onClick(View v) {
		Dialog dialog;
		View layout;
		Button btnOK,btnCancel;
		Intent intent,emailIntent;

		// Ids not listed below fall through to default and the click does nothing.
		switch (v.getId()) {
		case R.id.activity_setting_btnBack:
			onBackPressed();
			break;
		case R.id.activity_setting_btnTerms:
			intent = new Intent(this, TermsPolicyActivity.class);
			// The extra key comes from a string resource, and TermsPolicyActivity reads the same
			// key to build the asset path for this file name.
			intent.putExtra(getString(R.string.intent_terms_url), "terms.html");
			startActivity(intent);
			overridePendingTransition(R.anim.slide_in_right,R.anim.slide_out_left);
			break;
		case R.id.setting_activity_btnFullNameON:
			// Stores 1 for on and 0 for off, then repaints both buttons from the stored value
			// rather than from the click itself.
			PreferenceHelper.putInt(this, "full_unit_name", 1);
			updateFullNameButtons();
			break;
		case R.id.setting_activity_btnFullNameOff:
			PreferenceHelper.putInt(this, "full_unit_name", 0);
			updateFullNameButtons();
			break;
		case R.id.activity_setting_btnPolicy:
			intent = new Intent(this, TermsPolicyActivity.class);
			intent.putExtra(getString(R.string.intent_terms_url), "policy.html");
			startActivity(intent);
			overridePendingTransition(R.anim.slide_in_right,R.anim.slide_out_left);
			break;
		case R.id.activity_setting_btnResetOrder:
			// Builds a custom confirm dialog; the transparent window background lets the inflated
			// layout show without the default frame. Being non-cancelable, it ignores back presses
			// and outside taps, so only its two buttons act, and each button listener is given
			// this activity and the dialog.
			dialog=new Dialog(this);
			LayoutInflater inflater = LayoutInflater.from(this);
			layout= inflater.inflate(R.layout.dialog_reset_unit, null);
			btnOK = layout.findViewById(R.id.dialog_reset_btnOK);
			btnCancel  = layout.findViewById(R.id.dialog_reset_btnCancel);
			dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
			dialog.setContentView(layout);
			dialog.setCancelable(false);
			btnCancel.setOnClickListener(new SettingDismissClickListener(this, dialog));
			btnOK.setOnClickListener(new SettingResetClickListener(this, dialog));
			dialog.show();
			dialog.setCancelable(false);
			break;
		case R.id.activity_setting_btnOthetApps:
			// Opens a store search for the publisher name from resources; on a device with no
			// activity for market URIs the exception is swallowed and the tap does nothing.
			intent =new Intent(Intent.ACTION_VIEW,
					Uri.parse("market://search?q=pub:"+getString(R.string.other_apps_by_publisher_name)));
			try {
				startActivity(intent);
			} catch (ActivityNotFoundException e) {
				// no store app available: ignore
			}
			break;
		case R.id.activity_setting_btnShare:
			AppUtils.shareText(SettingActivity.this, getString(R.string.app_name), "https://" +
					"play.google.com/store/apps/details?id="+getPackageName());
			break;
		case R.id.activity_setting_btnMail:
			// If the package lookup fails, the body stays empty and the mail still opens. Where the
			// device id is refused, as on recent Android versions, the body leaves it blank.
			String body = "";
			TelephonyManager tManager = (TelephonyManager)getSystemService(Context.TELEPHONY_SERVICE);
			String deviceId = "";
			try {
				deviceId = tManager.getDeviceId();
			} catch (SecurityException e) {
				e.printStackTrace();
			}
			try {
				PackageInfo pi = getPackageManager().getPackageInfo(getPackageName(), 0);
				// The body leaves blank lines for the user's text, then lists manufacturer, app
				// version, model, OS release, build id and device id.
				body = "Add your comment here: \n\n\n\n" + " Manufacturer : "+Build.MANUFACTURER + 
						" \n " + getString(R.string.app_name) + " Version : "+pi.versionName + 
						" \n Model : " + Build.MODEL + 
						" \n OS Version : " + Build.VERSION.RELEASE + 
						" \n Build ID : " + Build.ID + 
						" \n Device ID : " + deviceId;
			} catch (PackageManager.NameNotFoundException e) {
				e.printStackTrace();
			}
			emailIntent = new Intent(android.content.Intent.ACTION_SEND);
			emailIntent.setType("plain/text");
			// The same support address list goes into both To and Bcc.
			emailIntent.putExtra(android.content.Intent.EXTRA_EMAIL, AppUtils.supportEmails);
			emailIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Support");
			emailIntent.putExtra(android.content.Intent.EXTRA_BCC, AppUtils.supportEmails);
			emailIntent.putExtra(android.content.Intent.EXTRA_TEXT, body);
			ResolveInfo best = null;
			// Looks at every activity that accepts this send intent; the loop keeps overwriting
			// best, so when several match the ".gm" or "gmail" test, the last one in query order
			// wins. With no match the intent stays implicit and the system picks the app.
			final List<ResolveInfo> matches = getPackageManager().queryIntentActivities(emailIntent, 0);
			for (ResolveInfo info : matches) {
				if (info.activityInfo.packageName.endsWith(".gm") || info.activityInfo.name.toLowerCase().contains("gmail")){
					best = info;
				}
			}
			if (best != null){
				// Pins the intent to that exact activity so no chooser appears.
				emailIntent.setClassName(best.activityInfo.packageName, best.activityInfo.name);
			}
			startActivity(emailIntent);
			overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
			break;
		case R.id.activity_setting_btnRemoveAds:
			try {
				try {
					// Tries the store app first and falls back to the web page when no activity
					// handles the market URI; the outer catch also swallows a failure of the
					// fallback.
					startActivity(new Intent(Intent.ACTION_VIEW,
					Uri.parse("market://details?id=com.example.convertpro")));
				} catch (ActivityNotFoundException anfe) {
					startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("http://play.google.com/store/apps/details?id=com.example.convertpro")));
				}
			} catch (Exception e) {
				// no store or browser available: ignore
			}
			break;
		default:
			break;
		}
	}

	@SuppressLint("NewApi")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The theme is set before the content view is inflated, so the views take it.
		if (AppUtils.isSdkAtLeastKitKat()) {
			setTheme(R.style.ImmersiveStickyTheme);
		}else{
			setTheme(android.R.style.Theme_Black_NoTitleBar);
		}
		setContentView(R.layout.activity_setting);
		backButton=findViewById(R.id.activity_setting_btnBack);
		termsButton =findViewById(R.id.activity_setting_btnTerms);
		policyButton =findViewById(R.id.activity_setting_btnPolicy);
		otherAppsButton=findViewById(R.id.activity_setting_btnOthetApps);
		shareButton =findViewById(R.id.activity_setting_btnShare);
		mailButton =findViewById(R.id.activity_setting_btnMail);
		removeAdsButton=findViewById(R.id.activity_setting_btnRemoveAds);
		resetOrderButton=findViewById(R.id.activity_setting_btnResetOrder);
		fullNameOnButton=findViewById(R.id.setting_activity_btnFullNameON);
		fullNameOffButton=findViewById(R.id.setting_activity_btnFullNameOff);

		versionText =findViewById(R.id.activity_setting_txtVersion);
		try {
			// If the package lookup fails, the version text keeps whatever the layout gives it.
			PackageInfo pi = getPackageManager().getPackageInfo(getPackageName(), 0);
			versionText.setText(pi.versionName);

		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
		}
		appUrlText =findViewById(R.id.activity_setting_txtAppUrl);
		// Turns web addresses, mail addresses, phone numbers and map addresses in this view into
		// tappable links, drawn in white.
		Linkify.addLinks(appUrlText, Linkify.ALL);
		appUrlText.setLinkTextColor(getResources().getColor(R.color.white));
		/*creat full screen Ad Admob*/ 
		loadInterstitialAd();
		/*inMobi*/
		InMobiAdapterExtras inMobiExtras = new InMobiAdapterExtras();
		MoPubExtras moPubExtras = new MoPubExtras();
		// Banner request for the layout's ad view, carrying the same MoPub and InMobi extras as
		// the interstitial.
		AdRequest adRequest = new AdRequest.Builder().addNetworkExtras(moPubExtras).
				addNetworkExtras(inMobiExtras).build();
		/* Initialize the adView with the AdView in the layout.*/
		adView = findViewById(R.id.googleadView);
		// Load the adView with an AdRequest. This will begin loading
		// the ad.
		adView.loadAd(adRequest);
		// Each loadInterstitialAd call replaces the field with a new instance and starts a new
		// load, so after onCreate the field holds the one created here.
		loadInterstitialAd();
		progressLayout=findViewById(R.id.relative_progress);
		progressLayout.setVisibility(View.GONE);
		updateFullNameButtons();
		// Each of these four buttons gets a transparent color and its own second color through
		// AppUtils.setSelectorBackground.
		AppUtils.setSelectorBackground(policyButton,  this.getResources().getColor(R.color.transparent), 
				this.getResources().getColor(R.color.setting_privacy_selector));
		AppUtils.setSelectorBackground(termsButton,  this.getResources().getColor(R.color.transparent),
				this.getResources().getColor(R.color.setting_terms_selec));
		AppUtils.setSelectorBackground(otherAppsButton,  this.getResources().getColor(R.color.transparent),
				this.getResources().getColor(R.color.unit_color1));
		AppUtils.setSelectorBackground(resetOrderButton,  this.getResources().getColor(R.color.transparent),
				this.getResources().getColor(R.color.pink));
		//================================================check for kitkat and up vertions
		decorView = getWindow().getDecorView();
		// The system UI flags are applied only on KitKat and later. onWindowFocusChanged reapplies
		// them.
		//==========================================================for up-coming kitkat devices
		if (AppUtils.isSdkAtLeastKitKat()) {
			// Plain immersive flags for the first layout: once the user swipes the bars in, they
			// stay until focus changes reapply the flags.
			decorView.setSystemUiVisibility(
					View.SYSTEM_UI_FLAG_FULLSCREEN 
					| View.SYSTEM_UI_FLAG_LAYOUT_STABLE
					| View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
					| View.SYSTEM_UI_FLAG_IMMERSIVE);
			SystemBarHelper systemBarHelper = new SystemBarHelper(this);
			systemBarHelper.enableStatusBarTint();
			systemBarHelper.setStatusBarTintColor(Color.parseColor("#008dff"));
			// Bottom padding equal to the navigation bar height keeps this text clear of the
			// translucent navigation bar the window draws under.
			findViewById(R.id.activity_setting_txtAmeriCopy).setPadding(0, 0, 0,
					systemBarHelper.getConfig().getNavigationBarHeight());
		}
		//for translucent Navigation Bar
		if (AppUtils.isSdkAtLeastKitKat()) {
			getWindow().setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION,
					WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
		}
		//add-listener
		backButton.setOnClickListener(this);
		// Every button found above, back included, sends its clicks to onClick in this activity.
		termsButton.setOnClickListener(this);
		policyButton.setOnClickListener(this);
		otherAppsButton.setOnClickListener(this);
		resetOrderButton.setOnClickListener(this);
		shareButton.setOnClickListener(this);
		mailButton.setOnClickListener(this);
		removeAdsButton.setOnClickListener(this);
		fullNameOnButton.setOnClickListener(this);
		fullNameOffButton.setOnClickListener(this);
	}
	@Override
	protected void onResume() {
		super.onResume();
		// Hides the overlay each time the screen returns to the foreground, so one left showing
		// before the user moved away is gone on return.
		progressLayout.setVisibility(View.GONE);
	}

	@Override
	public void onStart(){
		super.onStart();
	}	

	@Override
	protected void onStop() {
		super.onStop();
		try{ 
			// Only the reference is dropped; nothing tells the ad object itself to stop.
			if (interstitialAd!= null) {
				interstitialAd=null;
			}

		}catch(Exception e){
			e.printStackTrace();
		}
	}
	//==================================================================kitkat hide navigation bar
	@SuppressLint("NewApi")
	public void onWindowFocusChanged(boolean hasFocus) {
		super.onWindowFocusChanged(hasFocus);
		if (hasFocus && AppUtils.isSdkAtLeastKitKat()) {
			// Runs on every focus gain; the sticky flag lets bars the user swiped in hide again on
			// their own, unlike the plain immersive flag set in onCreate.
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
