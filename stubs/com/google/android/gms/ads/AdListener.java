// Stand-in for the ad SDK: no ad server is reached; it carries only what the app calls.
package com.google.android.gms.ads;

public abstract class AdListener {

	public void onAdLoaded() {
	}
}
