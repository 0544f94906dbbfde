/*
 * Shows one bundled HTML page, named by an intent extra, in a zoomable WebView with JavaScript on,
 * full screen on KitKat and later. Back closes it with a slide to the right, and regaining focus
 * reapplies the full-screen flags.
 */
package com.talribex.unitconverter;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebView;

import com.talribex.unitconverter.util.AppUtils;

public class TermsPolicyActivity extends Activity {
	private WebView webView;
	private Bundle intentExtras;
	private View decorView;
	@Override
	public void onBackPressed() {
		finish();
		overridePendingTransition(R.anim.slide_in_left,R.anim.slide_out_right);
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
		setContentView(R.layout.activity_terms_policy);
		webView=findViewById(R.id.activity_terms_webView);
		webView.getSettings().setSupportZoom(true);  
		webView.getSettings().setBuiltInZoomControls(true);
		// Page loading inside the view is left to TermsWebViewClient, which is given this
		// activity.
		webView.setWebViewClient(new TermsWebViewClient(this));
		webView.getSettings().setJavaScriptEnabled(true);
		intentExtras = getIntent().getExtras();
		if(intentExtras!=null) {
			Log.v("", "html file:///android_asset/html/"+intentExtras.getString(getString(R.string.intent_terms_url)));
			webView.loadUrl("file:///android_asset/html/"+intentExtras.getString(getString(R.string.intent_terms_url)));
		}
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
		}
	}
	@Override
	public void onWindowFocusChanged(boolean hasFocus) {
		super.onWindowFocusChanged(hasFocus);
		if (hasFocus && AppUtils.isSdkAtLeastKitKat()) {
			// Reapplies the sticky form of the immersive flags on each focus gain, since onCreate
			// set only the plain form.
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
