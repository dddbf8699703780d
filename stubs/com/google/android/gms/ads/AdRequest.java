// Stand-in for the ad SDK: no ad server is reached; it carries only what the app calls.
package com.google.android.gms.ads;

public class AdRequest {

	public static class Builder {
		public AdRequest build() {
			return new AdRequest();
		}
	}
}
