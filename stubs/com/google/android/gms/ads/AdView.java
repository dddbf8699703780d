// Stand-in for the ad SDK: no ad server is reached; the banner is a plain view that logs its request,
// pause, resume and destroy.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

public class AdView extends View {

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void loadAd(AdRequest adRequest) {
		// Only logs here; the real AdView requests and displays a banner.
		Log.i("Ads", "banner ad requested");
	}

	public void pause() {
		Log.i("Ads", "banner ad paused");
	}

	public void resume() {
		Log.i("Ads", "banner ad resumed");
	}

	public void destroy() {
		Log.i("Ads", "banner ad destroyed");
	}
}
