/*
 * Loads one YouTube watch page, built from the id the starting intent carries, into the layout's
 * WebView with JavaScript on.
 */
package com.brirovik.videosongs;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Plays the video whose id VideoSongsofBheem sends under the extra "path". The plain
 * WebViewClient keeps the page and its redirects in this WebView.
 */
@SuppressLint("SetJavaScriptEnabled")
public class WebviewActivity extends Activity {

	WebView webview;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.webview);
		webview = (WebView) findViewById(R.id.webview);
		webview.getSettings().setJavaScriptEnabled(true);
		webview.setWebViewClient(new WebViewClient());
		// With no "path" extra, getStringExtra gives null, and the concatenation then ends the URL
		// with the text "null".
		webview.loadUrl("https://www.youtube.com/watch?v="
				+ getIntent().getStringExtra("path"));
	}

}
