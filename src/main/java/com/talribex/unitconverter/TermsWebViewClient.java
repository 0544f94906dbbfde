/*
 * Web client for TermsPolicyActivity. Its page-start and page-finish hooks are empty, so these
 * events add nothing beyond the default client's handling.
 */
package com.talribex.unitconverter;

import android.graphics.Bitmap;
import android.webkit.WebView;
import android.webkit.WebViewClient;

final class TermsWebViewClient extends WebViewClient {
	final TermsPolicyActivity activity;

	TermsWebViewClient(TermsPolicyActivity activity) {
		super();
		this.activity = activity;
	}

	@Override
	final public void onPageFinished(WebView view, String url)
	{
	}

	@Override
	final public void onPageStarted(WebView view, String url, Bitmap favicon)
	{
	}
}
