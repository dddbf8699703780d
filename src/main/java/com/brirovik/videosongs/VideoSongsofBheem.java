/*
 * Shows a landscape grid of 81 tappable thumbnails and, on a tap, opens the video tied to that
 * thumbnail in one of three ways, chosen from the screen measured at startup. onCreate binds the
 * views, starts a banner and an interstitial ad, then sets the large and lowMobiles flags that
 * onClick reads on every tap. A flagged screen hands a vnd.youtube: URI to whichever app accepts
 * that scheme. On a low-density screen that is not large, the first thumbnail plays in the
 * embedded WebView instead. Every other tap starts WebviewActivity with the identifier in the
 * "path" extra. The embedded WebView is destroyed when the user leaves by choice and rebuilt in
 * onResume, and the page inside it can close this activity through a JavaScript bridge.
 */
package com.brirovik.videosongs;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * The lint suppression covers the setJavaScriptEnabled(true) call that onClick makes when the
 * first thumbnail plays inside webview1.
 */
@SuppressLint("SetJavaScriptEnabled")
public class VideoSongsofBheem extends  Activity implements View.OnClickListener{
	/**
	 * Reused by each onClick branch that starts WebviewActivity and overwritten on every such tap,
	 * so it only ever holds the latest request.
	 */
	Intent intent;
	/**
	 * One field per thumbnail. imageIds fills all 81, from imageView1 to imageView81, and
	 * registers this activity as their click listener, and both visibility helpers touch the same
	 * 81. A new thumbnail therefore needs a field, a lookup, a case in onClick and a line in each
	 * helper.
	 */
	ImageView iv1,iv2,iv3,iv4,iv5,iv6,iv7,iv8,iv9,
	iv10,iv11,iv12,iv13,iv14,iv15,iv16,iv17,iv18,iv19,
	iv20,iv21,iv22,iv23,iv24,iv25,iv26,iv27,iv28,iv29,
	iv30,iv31,iv32,iv33,iv34,iv35,iv36,iv37,iv38,iv39,
	iv40,iv41,iv42,iv43,iv44,iv45,iv46,iv47,iv48,iv49,
	iv50,iv51,iv52,iv53,iv54,iv55,iv56,iv57,iv58,iv59,
	iv60,iv61,iv62,iv63,iv64,iv65,iv66,iv67,iv68,iv69,
	iv70,iv71,iv72,iv73,iv74,iv75,iv76,iv77,iv78,iv79,
	iv80,iv81;
	/**
	 * Parent layout of web1; onResume uses it to swap a destroyed WebView for a new one at the
	 * same position.
	 */
	RelativeLayout r1;
	/**
	 * Embedded player, used only by the first thumbnail on low-density screens that are not large.
	 * It starts invisible. onUserLeaveHint destroys it and sets the field to null, and onResume
	 * creates a replacement, so code that touches it between those two calls must check for null.
	 */
	WebView webview1;
	/**
	 * Looked up in onCreate and tied to the activity lifecycle: paused in onPause, resumed in
	 * onResume and destroyed in onDestroy.
	 */
	AdView adView;
	/**
	 * Filled by displayMetrics() with the default display's pixel size and density, and read
	 * nowhere else.
	 */
	DisplayMetrics displayMetrics;
	HorizontalScrollView hs1;
	/**
	 * Set in displayMetrics() when the display reports low density and never cleared, so it holds
	 * for the life of this instance. onClick sends such screens to the external player, except for
	 * the first thumbnail, which plays in webview1 unless large is also set.
	 */
	boolean lowMobiles=false;
	/**
	 * Set by displayMetrics() for two exact screen sizes. Every case in onClick tests it before
	 * lowMobiles, so a screen that is both large and low density always takes the external-app
	 * route.
	 */
	boolean large=false;	
	public static final int USER_MOBILE = 0;
    public static final int USER_DESKTOP = 1;
	/**
	 * Identifier of the last tapped thumbnail. Each case assigns it before choosing a route and
	 * both routes read it, so the assignment must stay first in every case.
	 */
	String path;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				
		// Forces landscape before the layout is inflated. The size test in displayMetrics()
		// expects width 800 and height 480, which only matches when the wider side is reported as
		// the width.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
		// Must come before imageIds, because findViewById finds nothing until the content view is
		// set.
		setContentView(R.layout.open);
		// Must run before displayMetrics() and Imagevisible(), which dereference the iv fields it
		// fills; in the reverse order those calls would throw NullPointerException.
		imageIds();
		//Adscharges
		adView  = (AdView) this.findViewById(R.id.adView);
		// A default request with no extra options; the banner fetches its ad on its own after
		// loadAd returns.
		AdRequest adRequest = new  AdRequest.Builder().build();
		// Loads into the banner found just above; findViewById must have located R.id.adView in
		// the open layout, or this call fails on a null reference.
		adView.loadAd(adRequest);
		// Starts a separate full-screen ad that shows itself as soon as it has loaded, over the
		// thumbnail grid.
		interstatialAds();
		
		// Sets large and lowMobiles. On low-density screens it also calls Imagevisible(), so all
		// thumbnails end up visible whichever branch runs.
		displayMetrics();
		// Shows all 81 thumbnails whatever the flags say; the flags only change what a tap does,
		// not what is drawn.
		Imagevisible();		
	}
	/**
	 * Binds every view this class reads later and makes this activity the click listener of each
	 * thumbnail; later methods assume it has run.
	 */
	private void imageIds()
	{	
		// Hidden at start. The first thumbnail on a low-density, non-large screen makes it visible
		// and loads the page into it.
		webview1=(WebView)findViewById(R.id.web1);
		webview1.setVisibility(View.INVISIBLE);
		
		r1=(RelativeLayout)findViewById(R.id. relativeLayout1);
		
		hs1=(HorizontalScrollView)findViewById(R.id.hs1);
		
		// Each thumbnail is bound and given this activity as its listener. onClick tells them
		// apart only by view id, so each id here must match a case label there.
		iv1=(ImageView)findViewById(R.id.imageView1);
		iv1.setOnClickListener(this);
		iv2=(ImageView)findViewById(R.id.imageView2);
		iv2.setOnClickListener(this);
		iv3=(ImageView)findViewById(R.id.imageView3);
		iv3.setOnClickListener(this);
		iv4=(ImageView)findViewById(R.id.imageView4);
		iv4.setOnClickListener(this);
		iv5=(ImageView)findViewById(R.id.imageView5);
		iv5.setOnClickListener(this);
		iv6=(ImageView)findViewById(R.id.imageView6);
		iv6.setOnClickListener(this);
		iv7=(ImageView)findViewById(R.id.imageView7);
		iv7.setOnClickListener(this);
		iv8=(ImageView)findViewById(R.id.imageView8);
		iv8.setOnClickListener(this);
		iv9=(ImageView)findViewById(R.id.imageView9);
		iv9.setOnClickListener(this);
		iv10=(ImageView)findViewById(R.id.imageView10);
		iv10.setOnClickListener(this);
		iv11=(ImageView)findViewById(R.id.imageView11);
		iv11.setOnClickListener(this);
		iv12=(ImageView)findViewById(R.id.imageView12);
		iv12.setOnClickListener(this);
		iv13=(ImageView)findViewById(R.id.imageView13);
		iv13.setOnClickListener(this);
		iv14=(ImageView)findViewById(R.id.imageView14);
		iv14.setOnClickListener(this);
		iv15=(ImageView)findViewById(R.id.imageView15);
		iv15.setOnClickListener(this);
		iv16=(ImageView)findViewById(R.id.imageView16);
		iv16.setOnClickListener(this);
		iv17=(ImageView)findViewById(R.id.imageView17);
		iv17.setOnClickListener(this);
		iv18=(ImageView)findViewById(R.id.imageView18);
		iv18.setOnClickListener(this);
		iv19=(ImageView)findViewById(R.id.imageView19);
		iv19.setOnClickListener(this);
		iv20=(ImageView)findViewById(R.id.imageView20);
		iv20.setOnClickListener(this);
		iv21=(ImageView)findViewById(R.id.imageView21);
		iv21.setOnClickListener(this);
		iv22=(ImageView)findViewById(R.id.imageView22);
		iv22.setOnClickListener(this);
		iv23=(ImageView)findViewById(R.id.imageView23);
		iv23.setOnClickListener(this);
		iv24=(ImageView)findViewById(R.id.imageView24);
		iv24.setOnClickListener(this);
		iv25=(ImageView)findViewById(R.id.imageView25);
		iv25.setOnClickListener(this);
		iv26=(ImageView)findViewById(R.id.imageView26);
		iv26.setOnClickListener(this);
		iv27=(ImageView)findViewById(R.id.imageView27);
		iv27.setOnClickListener(this);
		iv28=(ImageView)findViewById(R.id.imageView28);
		iv28.setOnClickListener(this);
		iv29=(ImageView)findViewById(R.id.imageView29);
		iv29.setOnClickListener(this);
		iv30=(ImageView)findViewById(R.id.imageView30);
		iv30.setOnClickListener(this);
		iv31=(ImageView)findViewById(R.id.imageView31);
		iv31.setOnClickListener(this);
		iv32=(ImageView)findViewById(R.id.imageView32);
		iv32.setOnClickListener(this);
		iv33=(ImageView)findViewById(R.id.imageView33);
		iv33.setOnClickListener(this);
		iv34=(ImageView)findViewById(R.id.imageView34);
		iv34.setOnClickListener(this);
		iv35=(ImageView)findViewById(R.id.imageView35);
		iv35.setOnClickListener(this);
		iv36=(ImageView)findViewById(R.id.imageView36);
		iv36.setOnClickListener(this);
		iv37=(ImageView)findViewById(R.id.imageView37);
		iv37.setOnClickListener(this);
		iv38=(ImageView)findViewById(R.id.imageView38);
		iv38.setOnClickListener(this);
		iv39=(ImageView)findViewById(R.id.imageView39);
		iv39.setOnClickListener(this);
		iv40=(ImageView)findViewById(R.id.imageView40);
		iv40.setOnClickListener(this);
		iv41=(ImageView)findViewById(R.id.imageView41);
		iv41.setOnClickListener(this);
		iv42=(ImageView)findViewById(R.id.imageView42);
		iv42.setOnClickListener(this);
		iv43=(ImageView)findViewById(R.id.imageView43);
		iv43.setOnClickListener(this);
		iv44=(ImageView)findViewById(R.id.imageView44);
		iv44.setOnClickListener(this);
		iv45=(ImageView)findViewById(R.id.imageView45);
		iv45.setOnClickListener(this);
		iv46=(ImageView)findViewById(R.id.imageView46);
		iv46.setOnClickListener(this);
		iv47=(ImageView)findViewById(R.id.imageView47);
		iv47.setOnClickListener(this);
		iv48=(ImageView)findViewById(R.id.imageView48);
		iv48.setOnClickListener(this);
		iv49=(ImageView)findViewById(R.id.imageView49);
		iv49.setOnClickListener(this);
		iv50=(ImageView)findViewById(R.id.imageView50);
		iv50.setOnClickListener(this);
		iv51=(ImageView)findViewById(R.id.imageView51);
		iv51.setOnClickListener(this);
		iv52=(ImageView)findViewById(R.id.imageView52);
		iv52.setOnClickListener(this);
		iv53=(ImageView)findViewById(R.id.imageView53);
		iv53.setOnClickListener(this);
		iv54=(ImageView)findViewById(R.id.imageView54);
		iv54.setOnClickListener(this);
		iv55=(ImageView)findViewById(R.id.imageView55); 
		iv55.setOnClickListener(this);
		iv56=(ImageView)findViewById(R.id.imageView56);
		iv56.setOnClickListener(this);
		iv57=(ImageView)findViewById(R.id.imageView57);
		iv57.setOnClickListener(this);
		iv58=(ImageView)findViewById(R.id.imageView58);
		iv58.setOnClickListener(this);
		iv59=(ImageView)findViewById(R.id.imageView59);
		iv59.setOnClickListener(this);
		iv60=(ImageView)findViewById(R.id.imageView60);
		iv60.setOnClickListener(this);
		iv61=(ImageView)findViewById(R.id.imageView61);
		iv61.setOnClickListener(this);
		iv62=(ImageView)findViewById(R.id.imageView62);
		iv62.setOnClickListener(this);
		iv63=(ImageView)findViewById(R.id.imageView63);
		iv63.setOnClickListener(this);
		iv64=(ImageView)findViewById(R.id.imageView64);
		iv64.setOnClickListener(this);
		iv65=(ImageView)findViewById(R.id.imageView65);
		iv65.setOnClickListener(this);
		iv66=(ImageView)findViewById(R.id.imageView66);
		iv66.setOnClickListener(this);
		iv67=(ImageView)findViewById(R.id.imageView67);
		iv67.setOnClickListener(this);
		iv68=(ImageView)findViewById(R.id.imageView68);
		iv68.setOnClickListener(this);
		iv69=(ImageView)findViewById(R.id.imageView69);
		iv69.setOnClickListener(this);
		iv70=(ImageView)findViewById(R.id.imageView70);
		iv70.setOnClickListener(this);
		iv71=(ImageView)findViewById(R.id.imageView71);
		iv71.setOnClickListener(this);
		iv72=(ImageView)findViewById(R.id.imageView72); 
		iv72.setOnClickListener(this);
		iv73=(ImageView)findViewById(R.id.imageView73);
		iv73.setOnClickListener(this);
		iv74=(ImageView)findViewById(R.id.imageView74);
		iv74.setOnClickListener(this);
		iv75=(ImageView)findViewById(R.id.imageView75);
		iv75.setOnClickListener(this);
		iv76=(ImageView)findViewById(R.id.imageView76);
		iv76.setOnClickListener(this);
		iv77=(ImageView)findViewById(R.id.imageView77);
		iv77.setOnClickListener(this);
		iv78=(ImageView)findViewById(R.id.imageView78);
		iv78.setOnClickListener(this);
		iv79=(ImageView)findViewById(R.id.imageView79);
		iv79.setOnClickListener(this);
		iv80=(ImageView)findViewById(R.id.imageView80);
		iv80.setOnClickListener(this);	
		iv81=(ImageView)findViewById(R.id.imageView81);
		// Last of the 81 bindings. A thumbnail with no binding here would never reach onClick,
		// because no other code registers this listener.
		iv81.setOnClickListener(this);	
	
	
	}
    
	/**
	 * Reads the default display and sets both flags. It runs once from onCreate, so the route
	 * chosen per tap is fixed for this activity instance.
	 */
	private void  displayMetrics()
	{
		displayMetrics= new DisplayMetrics();
		// getMetrics writes pixel size, density and dpi values into the object passed in, in
		// place.
		getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
		
		// && binds tighter than ||, so this reads: 800x480 at any density, or 758x480 with xdpi
		// and ydpi both exactly 160. For example, 800x480 at 240 dpi sets large, but 758x480 with
		// xdpi 160 and ydpi 161 does not. 480x800 never matches, because the width is compared
		// with 800. The float comparisons are exact, so 159.9f fails.
		if((displayMetrics.widthPixels==800 && displayMetrics.heightPixels==480) || displayMetrics.widthPixels==758 && 
		displayMetrics.heightPixels==480 &&	displayMetrics.xdpi==160.000f && displayMetrics.ydpi==160.000f)
		{
			large=true;
		}

        // a low res screen is 120 dpi
        if (displayMetrics.densityDpi == DisplayMetrics.DENSITY_LOW) {
        	// Sets the flag that onClick reads. The Imagevisible() call after it leaves the same
        	// state that onCreate's own call leaves right after displayMetrics() returns.
        	lowMobiles=true;
        	Imagevisible();
		}
	}
	@Override
	public void onClick(View v) {
		// Dispatches on the view id. Only the 81 thumbnails carry this listener, and an id with no
		// matching case passes through the switch with no effect.
		switch (v.getId()){
		case R.id.imageView1:
			// Each case stores its own identifier in path, then picks a route from the flags that
			// displayMetrics() set once.
			path="LCKttoAUr00";
			// Only this case has three routes: large is tested first, then lowMobiles plays in the
			// embedded WebView, and any other screen gets WebviewActivity. For example, a
			// low-density 800x480 screen counts as large, so it still takes the external route.
			if (large) {
				// The action string equals Intent.ACTION_VIEW, and the system picks an app
				// registered for the vnd.youtube: scheme. If none is installed, startActivity
				// throws ActivityNotFoundException, which nothing here catches.
				Intent i = new Intent("android.intent.action.VIEW", Uri.parse("vnd.youtube:" + path));
				// The external intent also carries the "path" extra, with the same text as the
				// URI's identifier, so a receiver can read either.
				i.putExtra("path",path);
				startActivity(i);
			} else if(lowMobiles)
			{
				// Once shown it stays visible. Only after onUserLeaveHint destroys it does
				// onResume put back an invisible replacement.
				webview1.setVisibility(View.VISIBLE);
				WebSettings settings2= webview1.getSettings();
				// JavaScript must be on for the page to run and for the bridge registered on the
				// next line to be reachable from it.
				settings2.setJavaScriptEnabled(true);
				// Exposes closeMyActivity to page scripts as Android.closeMyActivity(). This runs
				// on every tap of the first thumbnail, each time registering a new bridge object
				// under the same name.
				webview1.addJavascriptInterface(new JavaScriptInterface(this), "Android");
				// These settings are applied before loadUrl, so they are in force for the page it
				// loads.
				settings2.setPluginState(WebSettings.PluginState.ON);
				settings2.setAllowFileAccess(true);
				settings2.setBuiltInZoomControls(true);
				settings2.setBlockNetworkLoads(false);
				// The literal is the same text as path above. If this case's identifier changes,
				// both places must change together.
				webview1.loadUrl("https://www.youtube.com/watch?v="+"LCKttoAUr00");
			}
			else
			{
				// Default route: WebviewActivity receives the identifier only through the "path"
				// extra, so that key name must match what WebviewActivity reads.
				intent=new Intent(this,WebviewActivity.class);
				intent.putExtra("path",path);
				startActivity(intent);
			}
			// Without this break, a tap on the first thumbnail would also run the second case and
			// start a second activity.
			break;
			
		case R.id.imageView2:
			// From this case onward, large and lowMobiles share the external route; only screens
			// with neither flag open WebviewActivity.
			path="o2lUAlIlIQA";
			// Example: a 120 dpi phone that is not 800x480 has lowMobiles true and large false, so
			// it leaves the app for the vnd.youtube: handler.
			if (large || lowMobiles) {
				Intent i = new Intent("android.intent.action.VIEW", Uri.parse("vnd.youtube:" + path));
				i.putExtra("path",path);
				startActivity(i);
			} 
			else
			{
				// Same default route as the first case, with this case's identifier as the "path"
				// extra.
				intent=new Intent(this,WebviewActivity.class);
				intent.putExtra("path",path);
				startActivity(intent);
			}
		    break;
		    // 3rd image view
		case R.id.imageView3:
			path="J1sAwS6x4q8";
			if (large || lowMobiles) {
				Intent i = new Intent("android.intent.action.VIEW", Uri.parse("vnd.youtube:" + path));
				i.putExtra("path",path);
				startActivity(i);
			}
			else
			{
				intent=new Intent(this,WebviewActivity.class);
				intent.putExtra("path",path);
				startActivity(intent);
			}
			break;
			// 4th image view
		case R.id.imageView4:
			path="CrWurMvmZLA";
			if (large || lowMobiles) {
				Intent i = new Intent("android.intent.action.VIEW", Uri.parse("vnd.youtube:" + path));
				i.putExtra("path",path);
				startActivity(i);
			} 
			else
			{
				intent=new Intent(this,WebviewActivity.class);
				intent.putExtra("path",path);
				startActivity(intent);
			}
			break;
			// 5th image view
		case R.id.imageView5:
			path="JtteKgEZxBU";
			if (large || lowMobiles) {
				Intent i = new Intent("android.intent.action.VIEW", Uri.parse("vnd.youtube:" + path));
				i.putExtra("path",path);
				startActivity(i);
			} 
			else {
				intent=new Intent(this,WebviewActivity.class);
				intent.putExtra("path",path);
				startActivity(intent);
			}
			break;
			// 6th Image view
		case R.id.imageView6:
			path="19m8pNTYg90";
			if (large || lowMobiles) {
				Intent i = new Intent("android.intent.action.VIEW", Uri.parse("vnd.youtube:" + path));
				i.putExtra("path",path);
				startActivity(i);
			} 
			else {
				intent=new Intent(this,WebviewActivity.class);
				intent.putExtra("path",path);
				startActivity(intent);
			}
			break;
			// 7th Image view
		case R.id.imageView7:
			path="5TN_9xCrWFA";
			if (large || lowMobiles) {
				Intent i = new Intent("android.intent.action.VIEW", Uri.parse("vnd.youtube:" + path));
				i.putExtra("path",path);
				startActivity(i);
			}
			else {
				intent=new Intent(this,WebviewActivity.class);
				intent.putExtra("path",path);
				startActivity(intent);
			}
			break;
			// 8th Image view
		case R.id.imageView8:
			path="j3x8eJVLv1E";
			if (large || lowMobiles) {
				Intent i = new Intent("android.intent.action.VIEW", Uri.parse("vnd.youtube:" + path));
				i.putExtra("path",path);
				startActivity(i);
			}
			else {
				intent=new Intent(this,WebviewActivity.class);
				intent.putExtra("path",path);
				startActivity(intent);
			}
			break;
			// 9th Image view
		case R.id.imageView9:
			path="fEgQFf6XuBo";
			if (large || lowMobiles) {
				Intent i = new Intent("android.intent.action.VIEW", Uri.parse("vnd.youtube:" + path));
				i.putExtra("path",path);
				startActivity(i);
			} 
			else {
				intent=new Intent(this,WebviewActivity.class);
				intent.putExtra("path",path);
				startActivity(intent);
			}
			break;
			// 10th Image view
		case R.id.imageView10:
			path="HqZMiQq4Lug";
			if (large || lowMobiles) {
				Intent i = new Intent("android.intent.action.VIEW", Uri.parse("vnd.youtube:" + path));
				i.putExtra("path",path);
				startActivity(i);
			} 
			else {
				intent=new Intent(this,WebviewActivity.class);
				intent.putExtra("path",path);
				startActivity(intent);
			}
			break;
			// 11th Image view
		case R.id.imageView11:
			path="eDSYZT_0R7Y";
			if (large || lowMobiles) {
				Intent i = new Intent("android.intent.action.VIEW", Uri.parse("vnd.youtube:" + path));
				i.putExtra("path",path);
				startActivity(i);
			}
			else 
			{
				intent=new Intent(this,WebviewActivity.class);
				intent.putExtra("path",path);
				startActivity(intent);
			}
			break;
			// 12th Image view
		case R.id.imageView12:
			path="YzfTaP0y1sk";
			if (large || lowMobiles) {
				Intent i = new Intent("android.intent.action.VIEW", Uri.parse("vnd.youtube:" + path));
				i.putExtra("path",path);
				startActivity(i);
			} 
			else {
				intent=new Intent(this,WebviewActivity.class);
				intent.putExtra("path",path);
				startActivity(intent);
			}
			break;
			// 13th Image view
		case R.id.imageView13:
			path="S5EaUs6EQg8";
			if (large || lowMobiles) {
				Intent i = new Intent("android.intent.action.VIEW", Uri.parse("vnd.youtube:" + path));
				i.putExtra("path",path);
				startActivity(i);
			} 
			else {
				intent=new Intent(this,WebviewActivity.class);
				intent.putExtra("path",path);
				startActivity(intent);
			}
			break;
			// 14th Image view
		case R.id.imageView14:
			path="0P9xJFPQ8Nc";
			if (large || lowMobiles) {
				Intent i = new Intent("android.intent.action.VIEW", Uri.parse("vnd.youtube:" + path));
				i.putExtra("path",path);
				startActivity(i);
			} 
			else {
				intent=new Intent(this,WebviewActivity.class);
				intent.putExtra("path",path);
				startActivity(intent);
			}
			break;
			// 15th Image view
		case R.id.imageView15:
			path="twoLkVf2H_s";
			if (large || lowMobiles) {
				Intent i = new Intent("android.intent.action.VIEW", Uri.parse("vnd.youtube:" + path));
				i.putExtra("path",path);
				startActivity(i);
			} 
			else {
				intent=new Intent(this,WebviewActivity.class);
				intent.putExtra("path",path);
				startActivity(intent);
			}
			break;
			// 16th Image view
		case R.id.imageView16:
			path="kGxI6ALc9Xo";
			if (large || lowMobiles) {
				Intent i = new Intent("android.intent.action.VIEW", Uri.parse("vnd.youtube:" + path));
				i.putExtra("path",path);
				startActivity(i);
			} 
			else {
				intent=new Intent(this,WebviewActivity.class);
				intent.putExtra("path",path);
				startActivity(intent);
			}
			break;
			// 17th Image view
		case R.id.imageView17:
			path="RN_Qr1bbDFU";
			if (large || lowMobiles) {
				Intent i = new Intent("android.intent.action.VIEW", Uri.parse("vnd.youtube:" + path));
				i.putExtra("path",path);
				startActivity(i);
			} 
			else {
				intent=new Intent(this,WebviewActivity.class);
				intent.putExtra("path",path);
				startActivity(intent);
			}
			break;
			// 18th Image view
		case R.id.imageView18:
			path="_bEkHFCRqUI";
			if (large || lowMobiles) {
				Intent i = new Intent("android.intent.action.VIEW", Uri.parse("vnd.youtube:" + path));
				i.putExtra("path",path);
				startActivity(i);
			} 
			else {
				intent=new Intent(this,WebviewActivity.class);
				intent.putExtra("path",path);
				startActivity(intent);
			}
			break;
			// 19th Image view
		case R.id.imageView19:
			path="XwvPAxfpcl4";
			if (large || lowMobiles) {
				Intent i = new Intent("android.intent.action.VIEW", Uri.parse("vnd.youtube:" + path));
				i.putExtra("path",path);
				startActivity(i);
			}
			else {
				intent=new Intent(this,WebviewActivity.class);
				intent.putExtra("path",path);
				startActivity(intent);
			}
			break;
			// 20th Image view
		case R.id.imageView20:
			path="hWnKxSnmoV8";
			if (large || lowMobiles) {
				Intent i = new Intent("android.intent.action.VIEW", Uri.parse("vnd.youtube:" + path));
				i.putExtra("path",path);
				startActivity(i);
			}
			else {
				intent=new Intent(this,WebviewActivity.class);
				intent.putExtra("path",path);
				startActivity(intent);
			}
			break;
			// 21st Image view
		case R.id.imageView21:
			// The identifier goes into the URI and the extra as it stands, with no encoding step,
			// and the '-' it contains is kept as is.
			path="wGmlTj-k2EY";
			if (large || lowMobiles) {
				Intent i = new Intent("android.intent.action.VIEW", Uri.parse("vnd.youtube:" + path));
				i.putExtra("path",path);
				startActivity(i);
			}
			else {
				intent=new Intent(this,WebviewActivity.class);
				intent.putExtra("path",path);
				startActivity(intent);
			}
			break;
			// 22nd Image view
		case R.id.imageView22:
			path="nLM1Owe9SQE";
			if (large || lowMobiles) {
				Intent i = new Intent("android.intent.action.VIEW", Uri.parse("vnd.youtube:" + path));
				i.putExtra("path",path);
				startActivity(i);
			}
			else {
				intent=new Intent(this,WebviewActivity.class);
				intent.putExtra("path",path);
				startActivity(intent);
			}
			break;
			// 23rd Image view
		case R.id.imageView23:
			path="d433i9rRnh4";
			if (large || lowMobiles) {
				Intent i = new Intent("android.intent.action.VIEW", Uri.parse("vnd.youtube:" + path));
				i.putExtra("path",path);
				startActivity(i);
			} 
			else {
				intent=new Intent(this,WebviewActivity.class);
				intent.putExtra("path",path);
				startActivity(intent);
			}
			break;
			// 24th Image view
		case R.id.imageView24:
			path="HbMZbPMwnNc";
			if (large || lowMobiles) {
				Intent i = new Intent("android.intent.action.VIEW", Uri.parse("vnd.youtube:" + path));
				i.putExtra("path",path);
				startActivity(i);
			}
			else {
				intent=new Intent(this,WebviewActivity.class);
				intent.putExtra("path",path);
				startActivity(intent);
			}
			break;
			// 25th Image view
		case R.id.imageView25:
			path="pK4zenE3GrQ";
			if (large || lowMobiles) {
				Intent i = new Intent("android.intent.action.VIEW", Uri.parse("vnd.youtube:" + path));
				i.putExtra("path",path);
				startActivity(i);
			} 
			else {
				intent=new Intent(this,WebviewActivity.class);
				intent.putExtra("path",path);
				startActivity(intent);
			}
			break;
			// 26thIimage view
		case R.id.imageView26:
			path="e4YRQSrMYAw";
			if (large || lowMobiles) {
				Intent i = new Intent("android.intent.action.VIEW", Uri.parse("vnd.youtube:" + path));
				i.putExtra("path",path);
				startActivity(i);
			} 
			else {
				intent=new Intent(this,WebviewActivity.class);
				intent.putExtra("path",path);
				startActivity(intent);
			}
			break;
			// 27th Image view
		case R.id.imageView27:
			path="m8OUTkNgDA4";
			if (large || lowMobiles) {
				Intent i = new Intent("android.intent.action.VIEW", Uri.parse("vnd.youtube:" + path));
				i.putExtra("path",path);
				startActivity(i);
			}
			else {
				intent=new Intent(this,WebviewActivity.class);
				intent.putExtra("path",path);
				startActivity(intent);
			}
			break;
			// 28th Image view
		case R.id.imageView28:
			path="ggL4dNXQjI0";
			if (large || lowMobiles) {
				Intent i = new Intent("android.intent.action.VIEW", Uri.parse("vnd.youtube:" + path));
				i.putExtra("path",path);
				startActivity(i);
			}
			else {
				intent=new Intent(this,WebviewActivity.class);
				intent.putExtra("path",path);
				startActivity(intent);
			}
			break;
			// 29th image view
		case R.id.imageView29:
			path="LQ5Q3s64Epo";
			if (large || lowMobiles) {
				Intent i = new Intent("android.intent.action.VIEW", Uri.parse("vnd.youtube:" + path));
				i.putExtra("path",path);
				startActivity(i);
			}
			else {
				intent=new Intent(this,WebviewActivity.class);
				intent.putExtra("path",path);
				startActivity(intent);
			}
			break;
			// 30th Image view
		case R.id.imageView30:
			path="b-XbekxlDIg";
			if (large || lowMobiles) {
				Intent i = new Intent("android.intent.action.VIEW", Uri.parse("vnd.youtube:" + path));
				i.putExtra("path",path);
				startActivity(i);
			}
			else 
			{
				intent=new Intent(this,WebviewActivity.class);
				intent.putExtra("path",path);
				startActivity(intent);
			}
			break;
			// 31st Image view
		case R.id.imageView31:
			path="In3N958sSNA";
			if (large || lowMobiles) {
				Intent i = new Intent("android.intent.action.VIEW", Uri.parse("vnd.youtube:" + path));
				i.putExtra("path",path);
				startActivity(i);
			}
			else {
				intent=new Intent(this,WebviewActivity.class);
				intent.putExtra("path",path);
				startActivity(intent);
			}
			break;
			// 32nd Image view
		case R.id.imageView32:
			path="P4x4HmAHP2s";
			if (large || lowMobiles) {
				Intent i = new Intent("android.intent.action.VIEW", Uri.parse("vnd.youtube:" + path));
				i.putExtra("path",path);
				startActivity(i);
			}
			else {
				intent=new Intent(this,WebviewActivity.class);
				intent.putExtra("path",path);
				startActivity(intent);
			}
			break;
			// 33rd Image view
		case R.id.imageView33:
			path="laCbw_6Li5U";
			if (large || lowMobiles) {
				Intent i = new Intent("android.intent.action.VIEW", Uri.parse("vnd.youtube:" + path));
				i.putExtra("path",path);
				startActivity(i);
			} 
			else {
				intent=new Intent(this,WebviewActivity.class);
				intent.putExtra("path",path);
				startActivity(intent);
			}
			break;
			// 34th Image view
		case R.id.imageView34:
			path="Kan5wjlaDzw";
			if (large || lowMobiles) {
				Intent i = new Intent("android.intent.action.VIEW", Uri.parse("vnd.youtube:" + path));
				i.putExtra("path",path);
				startActivity(i);
			} 
			else {
				intent=new Intent(this,WebviewActivity.class);
				intent.putExtra("path",path);
				startActivity(intent);
			}
			break;	
			// 35th Image view
		case R.id.imageView35:
			path="ACSLBu2KUZY";
			if (large || lowMobiles) {
				Intent i = new Intent("android.intent.action.VIEW", Uri.parse("vnd.youtube:" + path));
				i.putExtra("path",path);
				startActivity(i);
			} 
			else {
				intent=new Intent(this,WebviewActivity.class);
				intent.putExtra("path",path);
				startActivity(intent);
			}
			break;	
			// 36th Image view
		case R.id.imageView36:
			path="iBpVIN1vZxs";
			if (large || lowMobiles) {
				Intent i = new Intent("android.intent.action.VIEW", Uri.parse("vnd.youtube:" + path));
				i.putExtra("path",path);
				startActivity(i);
			} 
			else{
				intent=new Intent(this,WebviewActivity.class);
				intent.putExtra("path",path);
				startActivity(intent);
			}
			break;	
			// 37th Image view
		case R.id.imageView37:
			path="dQYegZgPZ_M";
			if (large || lowMobiles) {
				Intent i = new Intent("android.intent.action.VIEW", Uri.parse("vnd.youtube:" + path));
				i.putExtra("path",path);
				startActivity(i);
			} 
			else {
				intent=new Intent(this,WebviewActivity.class);
				intent.putExtra("path",path);
				startActivity(intent);
			}
			break;	
			// 38thImage view
		case R.id.imageView38:
			path="zdnNK9XVnkE";
			if (large || lowMobiles) {
				Intent i = new Intent("android.intent.action.VIEW", Uri.parse("vnd.youtube:" + path));
				i.putExtra("path",path);
				startActivity(i);
			} 
			else {
				intent=new Intent(this,WebviewActivity.class);
				intent.putExtra("path",path);
				startActivity(intent);
				 
			 }
			break;	
			// 39th Image view
		case R.id.imageView39:
			path="wKfPfgDVpBE";
			if (large || lowMobiles) {
				Intent i = new Intent("android.intent.action.VIEW", Uri.parse("vnd.youtube:" + path));
				i.putExtra("path",path);
				startActivity(i);
			} 
			else {
				intent=new Intent(this,WebviewActivity.class);
				intent.putExtra("path",path);
				startActivity(intent);
			}
			break;	
			// 40th Image view
		case R.id.imageView40:
			// Example on a 758x480 display reporting 160 dpi on both axes: large is true, so the
			// URI is "vnd.youtube:" followed by this identifier, and the same text travels as the
			// extra.
			path="8OdE4g01740";
			if (large || lowMobiles) {
				Intent i = new Intent("android.intent.action.VIEW", Uri.parse("vnd.youtube:" + path));
				i.putExtra("path",path);
				startActivity(i);
			} 
			else {
				intent=new Intent(this,WebviewActivity.class);
				intent.putExtra("path",path);
				startActivity(intent);
			}
			break;	
			// 41th Image view
		case R.id.imageView41:
			path="ifPKnmIHYIs";
			if (large || lowMobiles) {
				Intent i = new Intent("android.intent.action.VIEW", Uri.parse("vnd.youtube:" + path));
				i.putExtra("path",path);
				startActivity(i);
			} 
			else{
				intent=new Intent(this,WebviewActivity.class);
				intent.putExtra("path",path);
				startActivity(intent);
			}
			break;	
			// 42nd Image view
		case R.id.imageView42:
			path="QelNSlSRteo";
			if (large || lowMobiles) {
				Intent i = new Intent("android.intent.action.VIEW", Uri.parse("vnd.youtube:" + path));
				i.putExtra("path",path);
				startActivity(i);
			} 
			else {
				intent=new Intent(this,WebviewActivity.class);
				intent.putExtra("path",path);
				startActivity(intent);
			}
			break;	
			// 43rd Image view
		case R.id.imageView43:
			path="eAWSCq9tCt4";
			if (large || lowMobiles) {
				Intent i = new Intent("android.intent.action.VIEW", Uri.parse("vnd.youtube:" + path));
				i.putExtra("path",path);
				startActivity(i);
			} 
			else {
				intent=new Intent(this,WebviewActivity.class);
				intent.putExtra("path",path);
				startActivity(intent);
			}
			break;	
			// 44th Image view
		case R.id.imageView44:
			path="AF8z2BY0Qhg";
			if (large || lowMobiles) {
				Intent i = new Intent("android.intent.action.VIEW", Uri.parse("vnd.youtube:" + path));
				i.putExtra("path",path);
				startActivity(i);
			} 
			else {
				intent=new Intent(this,WebviewActivity.class);
				intent.putExtra("path",path);
				startActivity(intent);
			}
			break;	
			// 45th Image view
		case R.id.imageView45:
			path="Ctw5yWhHW5M";
			if (large || lowMobiles) {
				Intent i = new Intent("android.intent.action.VIEW", Uri.parse("vnd.youtube:" + path));
				i.putExtra("path",path);
				startActivity(i);
			} 
			else {
				intent=new Intent(this,WebviewActivity.class);
				intent.putExtra("path",path);
				startActivity(intent);
			}
			break;	
			// 46th Image view
		case R.id.imageView46:
			path="jy2MkpM9nKM";
			if (large || lowMobiles) {
				Intent i = new Intent("android.intent.action.VIEW", Uri.parse("vnd.youtube:" + path));
				i.putExtra("path",path);
				startActivity(i);
			} 
			else {
				intent=new Intent(this,WebviewActivity.class);
				intent.putExtra("path",path);
				startActivity(intent);
			}
			break;	
			// 47th Image view
		case R.id.imageView47:
			path="_Q7kYyEXSTA";
			if (large || lowMobiles) {
				Intent i = new Intent("android.intent.action.VIEW", Uri.parse("vnd.youtube:" + path));
				i.putExtra("path",path);
				startActivity(i);
			} 
			else {
				intent=new Intent(this,WebviewActivity.class);
				intent.putExtra("path",path);
				startActivity(intent);
			}
			break;	
			// 48th Image view
		case R.id.imageView48:
			path="cl-aqdK0qYI";
			if (large || lowMobiles) {
				Intent i = new Intent("android.intent.action.VIEW", Uri.parse("vnd.youtube:" + path));
				i.putExtra("path",path);
				startActivity(i);
			} 
			else{
				intent=new Intent(this,WebviewActivity.class);
				intent.putExtra("path",path);
				startActivity(intent);
			}
			break;	
			// 49th Image view
		case R.id.imageView49:
			path="5AHrAIRx8hU";
			if (large || lowMobiles) {
				Intent i = new Intent("android.intent.action.VIEW", Uri.parse("vnd.youtube:" + path));
				i.putExtra("path",path);
				startActivity(i);
			} 
			else {
				intent=new Intent(this,WebviewActivity.class);
				intent.putExtra("path",path);
				startActivity(intent);
			}
			break;	
			// 50th Image view
		case R.id.imageView50:
			path="Mt2d23rUrl4";
			if (large || lowMobiles) {
				Intent i = new Intent("android.intent.action.VIEW", Uri.parse("vnd.youtube:" + path));
				i.putExtra("path",path);
				startActivity(i);
			} 
			else {
				intent=new Intent(this,WebviewActivity.class);
				intent.putExtra("path",path);
				startActivity(intent);
			}
			break;	
			// 51st Image view
		case R.id.imageView51:
			path="PZY9mBRqrtI";
			if (large || lowMobiles) {
				Intent i = new Intent("android.intent.action.VIEW", Uri.parse("vnd.youtube:" + path));
				i.putExtra("path",path);
				startActivity(i);
			} 
			else {
				intent=new Intent(this,WebviewActivity.class);
				intent.putExtra("path",path);
				startActivity(intent);
			}
			break;	
			// 52nd Image view
		case R.id.imageView52:
			path="QSsfgaK2pVI";
			if (large || lowMobiles) {
				Intent i = new Intent("android.intent.action.VIEW", Uri.parse("vnd.youtube:" + path));
				i.putExtra("path",path);
				startActivity(i);
			} 
			else {
				intent=new Intent(this,WebviewActivity.class);
				intent.putExtra("path",path);
				startActivity(intent);
			}
			break;	
			// 53rd Image view
		case R.id.imageView53:
			path="enpTUAnwTkY";
			if (large || lowMobiles) {
				Intent i = new Intent("android.intent.action.VIEW", Uri.parse("vnd.youtube:" + path));
				i.putExtra("path",path);
				startActivity(i);
			} 
			else {
				intent=new Intent(this,WebviewActivity.class);
				intent.putExtra("path",path);
				startActivity(intent);
			}
			break;	
			// 54th Image view
		case R.id.imageView54:
			path="5jZKxJPQCFI";
			if (large || lowMobiles) {
				Intent i = new Intent("android.intent.action.VIEW", Uri.parse("vnd.youtube:" + path));
				i.putExtra("path",path);
				startActivity(i);
			} 
			else {
				intent=new Intent(this,WebviewActivity.class);
				intent.putExtra("path",path);
				startActivity(intent);
			}
			break;	
			// 55th Image view
		case R.id.imageView55:
			path="Yrfe5sQHt6U";
			// The pattern is the same as every case since the second: assign path, test large or
			// lowMobiles, then start exactly one activity.
			if (large || lowMobiles) {
				Intent i = new Intent("android.intent.action.VIEW", Uri.parse("vnd.youtube:" + path));
				i.putExtra("path",path);
				startActivity(i);
			} 
			else {
				intent=new Intent(this,WebviewActivity.class);
				intent.putExtra("path",path);
				startActivity(intent);
			}
			break;	
			// 56th Image view
		case R.id.imageView56:
			path="bhR9Jfh6bSI";
			if (large || lowMobiles) {
				Intent i = new Intent("android.intent.action.VIEW", Uri.parse("vnd.youtube:" + path));
				i.putExtra("path",path);
				startActivity(i);
			} 
			else {
				intent=new Intent(this,WebviewActivity.class);
				intent.putExtra("path",path);
				startActivity(intent);
			}
			break;	
			// 57th Image view
		case R.id.imageView57:
			path="JLp3NQzoij4";
			if (large || lowMobiles) {
				Intent i = new Intent("android.intent.action.VIEW", Uri.parse("vnd.youtube:" + path));
				i.putExtra("path",path);
				startActivity(i);
			} 
			else {
				intent=new Intent(this,WebviewActivity.class);
				intent.putExtra("path",path);
				startActivity(intent);
			}
			break;	
			// 58th Image view
		case R.id.imageView58:
			path="J7Ere7SFT6k";
			if (large || lowMobiles) {
				Intent i = new Intent("android.intent.action.VIEW", Uri.parse("vnd.youtube:" + path));
				i.putExtra("path",path);
				startActivity(i);
			} 
			else {
				intent=new Intent(this,WebviewActivity.class);
				intent.putExtra("path",path);
				startActivity(intent);
			}
			break;	
			// 59th Image view
		case R.id.imageView59:
			path="79p5CtkUADQ";
			if (large || lowMobiles) {
				Intent i = new Intent("android.intent.action.VIEW", Uri.parse("vnd.youtube:" + path));
				i.putExtra("path",path);
				startActivity(i);
			} 
			else {
				intent=new Intent(this,WebviewActivity.class);
				intent.putExtra("path",path);
				startActivity(intent);
			}
			break;	
			// 60th Image view
		case R.id.imageView60:
			path="OLCz9FfM7Vg";
			if (large || lowMobiles) {
				Intent i = new Intent("android.intent.action.VIEW", Uri.parse("vnd.youtube:" + path));
				i.putExtra("path",path);
				startActivity(i);
			} 
			else {
				intent=new Intent(this,WebviewActivity.class);
				intent.putExtra("path",path);
				startActivity(intent);
			}
			break;	
			// 61st Image view
		case R.id.imageView61:
			path="dR_Cr8ml4mc";
			if (large || lowMobiles) {
				Intent i = new Intent("android.intent.action.VIEW", Uri.parse("vnd.youtube:" + path));
				i.putExtra("path",path);
				startActivity(i);
			} 
			else {
				intent=new Intent(this,WebviewActivity.class);
				intent.putExtra("path",path);
				startActivity(intent);
			}
			break;	
			// 62ndImage view
		case R.id.imageView62:
			path="khNhYJACncs";
			if (large || lowMobiles) {
				Intent i = new Intent("android.intent.action.VIEW", Uri.parse("vnd.youtube:" + path));
				i.putExtra("path",path);
				startActivity(i);
			} 
			else {
				intent=new Intent(this,WebviewActivity.class);
				intent.putExtra("path",path);
				startActivity(intent);
			}
			break;	
			// 63rd Image view
		case R.id.imageView63:
			path="q9Imc-akOeU";
			if (large || lowMobiles) {
				Intent i = new Intent("android.intent.action.VIEW", Uri.parse("vnd.youtube:" + path));
				i.putExtra("path",path);
				startActivity(i);
			} 
			else {
				intent=new Intent(this,WebviewActivity.class);
				intent.putExtra("path",path);
				startActivity(intent);
			}
			break;	
			// 64th Image view
		case R.id.imageView64:
			path="5dKVSR899iQ";
			if (large || lowMobiles) {
				Intent i = new Intent("android.intent.action.VIEW", Uri.parse("vnd.youtube:" + path));
				i.putExtra("path",path);
				startActivity(i);
			}
			else {
				intent=new Intent(this,WebviewActivity.class);
				intent.putExtra("path",path);
				startActivity(intent);
			}
			break;	
			// 65th Image view
		case R.id.imageView65:
			path="wEZqRiQV144";
			if (large || lowMobiles) {
				Intent i = new Intent("android.intent.action.VIEW", Uri.parse("vnd.youtube:" + path));
				i.putExtra("path",path);
				startActivity(i);
			} 
			else {
				intent=new Intent(this,WebviewActivity.class);
				intent.putExtra("path",path);
				startActivity(intent);
			}
			break;	
			// 66th Image view
		case R.id.imageView66:
			path="xsfJs5tIM38";
			if (large || lowMobiles) {
				Intent i = new Intent("android.intent.action.VIEW", Uri.parse("vnd.youtube:" + path));
				i.putExtra("path",path);
				startActivity(i);
			} 
			else {
				intent=new Intent(this,WebviewActivity.class);
				intent.putExtra("path",path);
				startActivity(intent);
			}
			break;	
			// 67th Image view
		case R.id.imageView67:
			path="n2d8h6Abm4g";
			if (large || lowMobiles) {
				Intent i = new Intent("android.intent.action.VIEW", Uri.parse("vnd.youtube:" + path));
				i.putExtra("path",path);
				startActivity(i);
			} 
			else {
				intent=new Intent(this,WebviewActivity.class);
				intent.putExtra("path",path);
				startActivity(intent);
			}
			break;	
			// 68th Image view
		case R.id.imageView68:
			path="NyUeZzRAcmw";
			if (large || lowMobiles) {
				Intent i = new Intent("android.intent.action.VIEW", Uri.parse("vnd.youtube:" + path));
				i.putExtra("path",path);
				startActivity(i);
			} 
			else {
				intent=new Intent(this,WebviewActivity.class);
				intent.putExtra("path",path);
				startActivity(intent);
			}
			break;	
			// 69th Image view
		case R.id.imageView69:
			path="VaM8UOSaO58";
			if (large || lowMobiles) {
				Intent i = new Intent("android.intent.action.VIEW", Uri.parse("vnd.youtube:" + path));
				i.putExtra("path",path);
				startActivity(i);
			} 
			else {
				intent=new Intent(this,WebviewActivity.class);
				intent.putExtra("path",path);
				startActivity(intent);
			}
			break;	
			// 70th Image view
		case R.id.imageView70:
			// On a medium-density 1280x720 screen neither flag is set, so this tap opens
			// WebviewActivity.
			path="fYiqnS54fTw";
			if (large || lowMobiles) {
				Intent i = new Intent("android.intent.action.VIEW", Uri.parse("vnd.youtube:" + path));
				i.putExtra("path",path);
				startActivity(i);
			} 
			else {
				intent=new Intent(this,WebviewActivity.class);
				intent.putExtra("path",path);
				startActivity(intent);
			}
			break;	
			// 71st Image view
		case R.id.imageView71:
			path="oa5U0CkWnXY";
			if (large || lowMobiles) {
				Intent i = new Intent("android.intent.action.VIEW", Uri.parse("vnd.youtube:" + path));
				i.putExtra("path",path);
				startActivity(i);
			} 
			else {
				intent=new Intent(this,WebviewActivity.class);
				intent.putExtra("path",path);
				startActivity(intent);
			}
			break;	
			// 72nd Image view
		case R.id.imageView72:
			path="eL88d1dmq6Y";
			if (large || lowMobiles) {
				Intent i = new Intent("android.intent.action.VIEW", Uri.parse("vnd.youtube:" + path));
				i.putExtra("path",path);
				startActivity(i);
			} 
			else {
				intent=new Intent(this,WebviewActivity.class);
				intent.putExtra("path",path);
				startActivity(intent);
			}
			break;	
			// 73rd Image view
		case R.id.imageView73:
			path="vCFhsET4nqQ";
			if (large || lowMobiles) {
				Intent i = new Intent("android.intent.action.VIEW", Uri.parse("vnd.youtube:" + path));
				i.putExtra("path",path);
				startActivity(i);
			}
			else {
				intent=new Intent(this,WebviewActivity.class);
				intent.putExtra("path",path);
				startActivity(intent);
			}
			break;	
			// 74th Image view
		case R.id.imageView74:
			path="6ReEbVv4D_o";
			if (large || lowMobiles) {
				Intent i = new Intent("android.intent.action.VIEW", Uri.parse("vnd.youtube:" + path));
				i.putExtra("path",path);
				startActivity(i);
			}
			else {
				intent=new Intent(this,WebviewActivity.class);
				intent.putExtra("path",path);
				startActivity(intent);
			}
			break;	
			// 75th Image view
		case R.id.imageView75:
			path="G7ayZ1H1hMI";
			if (large || lowMobiles) {
				Intent i = new Intent("android.intent.action.VIEW", Uri.parse("vnd.youtube:" + path));
				i.putExtra("path",path);
				startActivity(i);
			} 
			else {
				intent=new Intent(this,WebviewActivity.class);
				intent.putExtra("path",path);
				startActivity(intent);
			}
			break;	
			// 76th Image view
		case R.id.imageView76:
			path="W3Wxo5iWevM";
			if (large || lowMobiles) {
				Intent i = new Intent("android.intent.action.VIEW", Uri.parse("vnd.youtube:" + path));
				i.putExtra("path",path);
				startActivity(i);
			} 
			else {
				intent=new Intent(this,WebviewActivity.class);
				intent.putExtra("path",path);
				startActivity(intent);
			}
			break;	
			// 77th Image view
		case R.id.imageView77:
			path="H7Ht-m2QMDY";
			if (large || lowMobiles) {
				Intent i = new Intent("android.intent.action.VIEW", Uri.parse("vnd.youtube:" + path));
				i.putExtra("path",path);
				startActivity(i);
			} 
			else {
				intent=new Intent(this,WebviewActivity.class);
				intent.putExtra("path",path);
				startActivity(intent);
			}
			break;	
			// 78th Image view
		    case R.id.imageView78:
			path="nhOinSIR9dE";
			if (large || lowMobiles) {
				Intent i = new Intent("android.intent.action.VIEW", Uri.parse("vnd.youtube:" + path));
				i.putExtra("path",path);
				startActivity(i);
			} 
			else 
			{ intent=new Intent(this,WebviewActivity.class);
			intent.putExtra("path",path);
			startActivity(intent);
			}
			break;	
			// 79th Image view
		case R.id.imageView79:
			path="4nchQYtIYys";
			if (large || lowMobiles) {
				Intent i = new Intent("android.intent.action.VIEW", Uri.parse("vnd.youtube:" + path));
				i.putExtra("path",path);
				startActivity(i);
			} 
			else {
				intent=new Intent(this,WebviewActivity.class);
				intent.putExtra("path",path);
				startActivity(intent);	
			    }
			break;	
			// 80th Image view
		case R.id.imageView80:
			path="0Lgka49r_ik";
			if (large || lowMobiles) {
				Intent i = new Intent("android.intent.action.VIEW", Uri.parse("vnd.youtube:" + path));
				i.putExtra("path",path);
				startActivity(i);
			} 
			else {
				intent=new Intent(this,WebviewActivity.class);
				intent.putExtra("path",path);
				startActivity(intent);
			}
			break;	
			// 81st Image view
		case R.id.imageView81:
			// The last case has no break, so control simply leaves the switch. A case added after
			// it would also run unless a break is inserted here.
			path="glL1k4c_P7w";
			if (large || lowMobiles) {
				Intent i = new Intent("android.intent.action.VIEW", Uri.parse("vnd.youtube:" + path));
				i.putExtra("path",path);
				startActivity(i);
			} 
			else {
				// Only the extra carries the identifier to WebviewActivity; the path field stays
				// with this activity and is overwritten by the next tap.
				intent=new Intent(this,WebviewActivity.class);
				intent.putExtra("path",path);
				startActivity(intent);
			}
		}
	}
	/**
	 * Hides all 81 thumbnails with INVISIBLE rather than GONE, so each keeps its layout space and
	 * the grid keeps its size and scroll extent.
	 */
	private void ImagesInvisible()
	{
		iv1.setVisibility(View.INVISIBLE);
		iv2.setVisibility(View.INVISIBLE);
		iv3.setVisibility(View.INVISIBLE);
		iv4.setVisibility(View.INVISIBLE);
		iv5.setVisibility(View.INVISIBLE);
		iv6.setVisibility(View.INVISIBLE);
		iv7.setVisibility(View.INVISIBLE);
		iv8.setVisibility(View.INVISIBLE);
		iv9.setVisibility(View.INVISIBLE);
		iv10.setVisibility(View.INVISIBLE);
		iv11.setVisibility(View.INVISIBLE);
		iv12.setVisibility(View.INVISIBLE);
		iv13.setVisibility(View.INVISIBLE);
		iv14.setVisibility(View.INVISIBLE);
		iv15.setVisibility(View.INVISIBLE);
		iv16.setVisibility(View.INVISIBLE);
		iv17.setVisibility(View.INVISIBLE);
		iv18.setVisibility(View.INVISIBLE);
		iv19.setVisibility(View.INVISIBLE);
		iv20.setVisibility(View.INVISIBLE);
		iv21.setVisibility(View.INVISIBLE);
		iv22.setVisibility(View.INVISIBLE);
		iv23.setVisibility(View.INVISIBLE);
		iv24.setVisibility(View.INVISIBLE);
		iv25.setVisibility(View.INVISIBLE);
		iv26.setVisibility(View.INVISIBLE);
		iv27.setVisibility(View.INVISIBLE);
		iv28.setVisibility(View.INVISIBLE);
		iv29.setVisibility(View.INVISIBLE);
		iv30.setVisibility(View.INVISIBLE);
		iv31.setVisibility(View.INVISIBLE);
		iv32.setVisibility(View.INVISIBLE);
		iv33.setVisibility(View.INVISIBLE);
		iv34.setVisibility(View.INVISIBLE);
		iv35.setVisibility(View.INVISIBLE);
		iv36.setVisibility(View.INVISIBLE);
		iv37.setVisibility(View.INVISIBLE);
		iv38.setVisibility(View.INVISIBLE);
		iv39.setVisibility(View.INVISIBLE);
		iv40.setVisibility(View.INVISIBLE);
		iv41.setVisibility(View.INVISIBLE);
		iv42.setVisibility(View.INVISIBLE);
		iv43.setVisibility(View.INVISIBLE);
		iv44.setVisibility(View.INVISIBLE);
		iv45.setVisibility(View.INVISIBLE);
		iv46.setVisibility(View.INVISIBLE);
		iv47.setVisibility(View.INVISIBLE);
		iv48.setVisibility(View.INVISIBLE);
		iv49.setVisibility(View.INVISIBLE);
		iv50.setVisibility(View.INVISIBLE);
		iv51.setVisibility(View.INVISIBLE);
		iv52.setVisibility(View.INVISIBLE);
		iv53.setVisibility(View.INVISIBLE);
		iv54.setVisibility(View.INVISIBLE);
		iv55.setVisibility(View.INVISIBLE);
		iv56.setVisibility(View.INVISIBLE);
		iv57.setVisibility(View.INVISIBLE);
		iv58.setVisibility(View.INVISIBLE);
		iv59.setVisibility(View.INVISIBLE);
		iv60.setVisibility(View.INVISIBLE);
		iv61.setVisibility(View.INVISIBLE);
		iv62.setVisibility(View.INVISIBLE);
		iv63.setVisibility(View.INVISIBLE);
		iv64.setVisibility(View.INVISIBLE);
		iv65.setVisibility(View.INVISIBLE);
		iv66.setVisibility(View.INVISIBLE);
		iv67.setVisibility(View.INVISIBLE);
		iv68.setVisibility(View.INVISIBLE);
		iv69.setVisibility(View.INVISIBLE);
		iv70.setVisibility(View.INVISIBLE);
		iv71.setVisibility(View.INVISIBLE);
		iv72.setVisibility(View.INVISIBLE);
		iv73.setVisibility(View.INVISIBLE);
		iv74.setVisibility(View.INVISIBLE);
		iv75.setVisibility(View.INVISIBLE);
		iv76.setVisibility(View.INVISIBLE);
		iv77.setVisibility(View.INVISIBLE);
		iv78.setVisibility(View.INVISIBLE);
		iv79.setVisibility(View.INVISIBLE);
		iv80.setVisibility(View.INVISIBLE);
		iv81.setVisibility(View.INVISIBLE);

		
	}
	/**
	 * Sets all 81 thumbnails to VISIBLE. onCreate calls it, and displayMetrics() also calls it on
	 * low-density screens.
	 */
	private void Imagevisible()
	{
		iv1.setVisibility(View.VISIBLE);
		iv2.setVisibility(View.VISIBLE);
		iv3.setVisibility(View.VISIBLE);
		iv4.setVisibility(View.VISIBLE);
		iv5.setVisibility(View.VISIBLE);
		iv6.setVisibility(View.VISIBLE);
		iv7.setVisibility(View.VISIBLE);
		iv8.setVisibility(View.VISIBLE);
		iv9.setVisibility(View.VISIBLE);
		iv10.setVisibility(View.VISIBLE);
		iv11.setVisibility(View.VISIBLE);
		iv12.setVisibility(View.VISIBLE);
		iv13.setVisibility(View.VISIBLE);
		iv14.setVisibility(View.VISIBLE);
		iv15.setVisibility(View.VISIBLE);
		iv16.setVisibility(View.VISIBLE);
		iv17.setVisibility(View.VISIBLE);
		iv18.setVisibility(View.VISIBLE);
		iv19.setVisibility(View.VISIBLE);
		iv20.setVisibility(View.VISIBLE);
		iv21.setVisibility(View.VISIBLE);
		iv22.setVisibility(View.VISIBLE);
		iv23.setVisibility(View.VISIBLE);
		iv24.setVisibility(View.VISIBLE);
		iv25.setVisibility(View.VISIBLE);
		iv26.setVisibility(View.VISIBLE);
		iv27.setVisibility(View.VISIBLE);
		iv28.setVisibility(View.VISIBLE);
		iv29.setVisibility(View.VISIBLE);
		iv30.setVisibility(View.VISIBLE);
		iv31.setVisibility(View.VISIBLE);
		iv32.setVisibility(View.VISIBLE);
		iv33.setVisibility(View.VISIBLE);
		iv34.setVisibility(View.VISIBLE);
		iv35.setVisibility(View.VISIBLE);
		iv36.setVisibility(View.VISIBLE);
		iv37.setVisibility(View.VISIBLE);
		iv38.setVisibility(View.VISIBLE);
		iv39.setVisibility(View.VISIBLE);
		iv40.setVisibility(View.VISIBLE);
		iv41.setVisibility(View.VISIBLE);
		iv42.setVisibility(View.VISIBLE);
		iv43.setVisibility(View.VISIBLE);
		iv44.setVisibility(View.VISIBLE);
		iv45.setVisibility(View.VISIBLE);
		iv46.setVisibility(View.VISIBLE);
		iv47.setVisibility(View.VISIBLE);
		iv48.setVisibility(View.VISIBLE);
		iv49.setVisibility(View.VISIBLE);
		iv50.setVisibility(View.VISIBLE);
		iv51.setVisibility(View.VISIBLE);
		iv52.setVisibility(View.VISIBLE);
		iv53.setVisibility(View.VISIBLE);
		iv54.setVisibility(View.VISIBLE);
		iv55.setVisibility(View.VISIBLE);
		iv56.setVisibility(View.VISIBLE);
		iv57.setVisibility(View.VISIBLE);
		iv58.setVisibility(View.VISIBLE);
		iv59.setVisibility(View.VISIBLE);
		iv60.setVisibility(View.VISIBLE);
		iv61.setVisibility(View.VISIBLE);
		iv62.setVisibility(View.VISIBLE);
		iv63.setVisibility(View.VISIBLE);
		iv64.setVisibility(View.VISIBLE);
		iv65.setVisibility(View.VISIBLE);
		iv66.setVisibility(View.VISIBLE);
		iv67.setVisibility(View.VISIBLE);
		iv68.setVisibility(View.VISIBLE);
		iv69.setVisibility(View.VISIBLE);
		iv70.setVisibility(View.VISIBLE);
		iv71.setVisibility(View.VISIBLE);
		iv72.setVisibility(View.VISIBLE);
		iv73.setVisibility(View.VISIBLE);
		iv74.setVisibility(View.VISIBLE);
		iv75.setVisibility(View.VISIBLE);
		iv76.setVisibility(View.VISIBLE);
		iv77.setVisibility(View.VISIBLE);
		iv78.setVisibility(View.VISIBLE);
		iv79.setVisibility(View.VISIBLE);
		iv80.setVisibility(View.VISIBLE);
		iv81.setVisibility(View.VISIBLE);

		
	}
	/**
	 * Builds a new interstitial on every call. onCreate calls it once, so each creation of the
	 * activity requests one full-screen ad.
	 */
	public void interstatialAds() 
	  {        
		   
		  // Declared final so that the anonymous listener below can refer to it from onAdLoaded.
		  final InterstitialAd interstitial = new InterstitialAd(VideoSongsofBheem.this);
		  // A separate request from the banner's; each ad object is loaded with its own request.
		  AdRequest adRequest = new AdRequest.Builder().build();
		   
			// Prepare the Interstitial Ad
			interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
			
			
			// Begin loading your interstitial.
			    interstitial.loadAd(adRequest);

			// Set Ad Listener to use the callbacks below
		
			interstitial.setAdListener(new AdListener() {
				// Runs when the interstitial has finished loading, and shows it at that moment
				// rather than keeping it for later.
				@Override
				public void onAdLoaded() 
				{
					// isLoaded is checked again, so show() runs only on an ad that reports itself
					// ready.
					if (interstitial.isLoaded()) 
					{
						interstitial.show();
					}
				}
        });
	 }
	@Override
	protected void onResume() {
		// The banner resumes after super.onResume, the reverse of onPause, which pauses it before
		// calling super.
		super.onResume();
		adView.resume();
		// onUserLeaveHint destroyed web1; a new hidden WebView takes its place for the next tap.
		if(webview1==null)
		{
			// The old view is looked up before the replacement gets the same id. Once both are in
			// r1, findViewById(R.id.web1) could return either of them.
			WebView destroyed=(WebView)findViewById(R.id.web1);
			// Created with the activity as its context, like the inflated view it replaces.
			webview1=new WebView(this);
			// Reusing R.id.web1 lets later lookups find the new view once the old one is removed.
			webview1.setId(R.id.web1);
			// The replacement starts hidden, matching the state imageIds sets at launch, until the
			// first thumbnail is tapped on a low-density screen.
			webview1.setVisibility(View.INVISIBLE);
			// Inserted at the old view's index with its layout parameters, so it takes the same
			// place and drawing order. Adding before removing keeps that index valid. If the old
			// view is not a direct child of r1, indexOfChild returns -1 and addView appends at the
			// end.
			r1.addView(webview1,r1.indexOfChild(destroyed),destroyed.getLayoutParams());
			// Removing the destroyed view last leaves one view with this id in r1.
			r1.removeView(destroyed);
		}
	}
	@Override
	protected void onPause() {
		// The banner is paused while the activity is still fully running, before super.onPause.
		adView.pause();
		super.onPause();
	}
	@Override
	public void onDestroy() 
	{
		// webview1 is null if onCreate never reached imageIds, the layout lacks web1, or
		// onUserLeaveHint has already destroyed it. The WebView is destroyed before
		// super.onDestroy while the activity is still intact.
		if(webview1!=null)
		{
			webview1.destroy();
		}
		// The banner is destroyed after the WebView and before super.onDestroy, so neither
		// outlives the activity.
		adView.destroy();
		super.onDestroy();	 
		
	}
	//unbindDrawables
	public void unbindDrawables(View view) {
		// Walks the tree depth first: it clears the background's callback, recurses into each
		// child, then empties the group. Children are removed only after the loop, so the count
		// stays fixed and every child is visited. The view passed in must not be null.
		if (view.getBackground() != null) {
			// setCallback(null) detaches the drawable from this view, so the drawable no longer
			// refers back to it.
			view.getBackground().setCallback(null);
		}
		if (view instanceof ViewGroup) {
			// getChildCount is read on each pass, but it does not change during the loop, because
			// removal waits until after it.
			for (int i = 0; i < ((ViewGroup)view).getChildCount(); i++) {
				unbindDrawables(((ViewGroup)view).getChildAt(i));
			}
			((ViewGroup)view).removeAllViews();
		}
	}
	/**
	 * Inner, non-static class, so each instance holds a reference to the enclosing activity;
	 * closeMyActivity uses that reference to call finish().
	 */
	public class JavaScriptInterface {
        Context mContext;
        
        /**
         * Package-private constructor; onClick passes the activity itself.
         */
        JavaScriptInterface(Context c) {
            mContext = c;
        }
        /**
         * Without this annotation, page JavaScript cannot reach the method on API level 17 and
         * above. The WebView invokes bridge methods on a thread it owns, not on the main thread.
         */
        @android.webkit.JavascriptInterface
        public void closeMyActivity() {
            // Finishes the activity that owns the WebView, so a page script can close this screen
            // and return to the previous one in the task.
            VideoSongsofBheem.this.finish();
        }
    }
/**
 * Runs when the user leaves by choice, for example with Home, and not when the activity is
 * finished or covered by an incoming call. The WebView is destroyed here as well as in onDestroy,
 * and webview1 is cleared so that onResume puts a new one in its place.
 */
@Override
public void onUserLeaveHint()
{
	// The check covers a second leave before onResume has rebuilt the view, when webview1 is still
	// null.
	if(webview1!=null)
	{
		webview1.destroy();
		// Clearing the field is the signal onResume tests. It also keeps onDestroy from calling
		// destroy() a second time on the same object.
		webview1=null;
	}
	// The WebView is torn down before super.onUserLeaveHint, while the field still points at it.
	super.onUserLeaveHint();
}
}
