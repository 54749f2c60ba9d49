/*
 * Shows the site URL from resources in a WebView with JavaScript on; the plain WebViewClient keeps
 * followed links inside the view instead of handing them to a browser.
 */
package com.dormerel.me;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * The app's main screen: the site, shown in a WebView that keeps its pages inside.
 */
public class WebActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.web);

	WebView webView = findViewById(R.id.web_view);
	webView.getSettings().setJavaScriptEnabled(true);
	webView.setWebViewClient(new WebViewClient());
	webView.loadUrl(getString(R.string.site_url));
    }
}
