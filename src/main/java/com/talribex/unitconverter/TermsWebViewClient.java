package com.talribex.unitconverter;

import android.graphics.Bitmap;
import android.webkit.WebView;
import android.webkit.WebViewClient;

final class TermsWebViewClient extends WebViewClient {
	final TermsPolicyActivity activity;

	TermsWebViewClient(TermsPolicyActivity termspolicyactivity) {
		super();
		activity = termspolicyactivity;
	}

	/**
	 * Page start and finish callbacks do nothing, and neither calls super.
	 */
	@Override
	final public void onPageFinished(WebView webview, String s)
	{
	}

	@Override
	final public void onPageStarted(WebView webview, String s, Bitmap bitmap)
	{
	}
}
