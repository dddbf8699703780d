// Stand-in for the ad SDK: no ad server is reached; a request completes on the main looper and
// show() displays nothing.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public class InterstitialAd {

	private String adUnitId;
	private AdListener adListener;
	private boolean loaded = false;

	public InterstitialAd(Context context) {
	}

	public void setAdUnitId(String adUnitId) {
		this.adUnitId = adUnitId;
	}

	public void setAdListener(AdListener adListener) {
		this.adListener = adListener;
	}

	/**
	 * Completes on a later turn of the main looper, so a listener set right after this call still
	 * hears onAdLoaded().
	 */
	public void loadAd(AdRequest adRequest) {
		Log.i("Ads", "interstitial ad requested, unit " + adUnitId);
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			@Override
			public void run() {
				// Every request succeeds here; the real SDK can also fail a load and report it
				// through the listener.
				loaded = true;
				Log.i("Ads", "interstitial ad loaded, unit " + adUnitId);
				if (adListener != null) {
					adListener.onAdLoaded();
				}
			}
		});
	}

	public boolean isLoaded() {
		return loaded;
	}

	public void show() {
		Log.i("Ads", "interstitial ad shown, unit " + adUnitId);
		loaded = false;
	}
}
