/*
 * Chains the app's activities by hand so a run can be watched. start() prints each intent and,
 * when the intent names a component, builds and sets up that activity through Robolectric. The
 * splash's started intent leads to the grid, and a tap on the chosen thumbnail leads to whatever
 * the grid starts. Any URLs the WebViews loaded and all "Ads" log lines are printed last.
 */
package com.brirovik.videosongs;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * The start: as the launcher would, opens the app, lets the splash run, taps thumbnail -Dthumb
 * (default 1) on the screen -Dscreen (Robolectric qualifiers) and prints what happens.
 * Run: mvn -q test -Dtest=RunApp -Dthumb=2 -Dscreen=w800dp-h480dp-mdpi
 */
@RunWith(RobolectricTestRunner.class)
public class RunApp {

	@Test
	public void run() throws Exception {
		// Qualifiers are applied before any activity is built, so the splash, the grid and the
		// player all resolve their resources for that screen.
		if (System.getProperty("screen") != null) {
			RuntimeEnvironment.setQualifiers(System.getProperty("screen"));
		}
		Context app = RuntimeEnvironment.getApplication();
		Activity splash = start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
		// Six seconds of the fake clock let the splash post its start of the grid, which
		// getNextStartedActivity then returns.
		shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(6));
		Activity grid = start(shadowOf(splash).getNextStartedActivity());
		shadowOf(getMainLooper()).idle();
		// Integer.getInteger gives the default 1 both when the property is unset and when it is
		// not a number.
		int thumb = Integer.getInteger("thumb", 1);
		System.out.println("tap thumbnail " + thumb);
		// The view id is found by resource name, so a value such as 2 taps imageView2.
		grid.findViewById(grid.getResources().getIdentifier("imageView" + thumb, "id", app.getPackageName())).performClick();
		// The grid's own WebView only gets a URL on screens where the grid plays the video in
		// place, and printUrl stays silent otherwise.
		printUrl(grid.findViewById(R.id.web1));
		Intent opened = shadowOf(grid).getNextStartedActivity();
		// When the tap played in place, the grid started nothing and opened is null, so no player
		// is built.
		Activity player = opened == null ? null : start(opened);
		if (player instanceof WebviewActivity) {
			printUrl(player.findViewById(R.id.webview));
		}
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Ads")) {
			System.out.println("ads: " + item.msg);
		}
	}

	private Activity start(Intent intent) throws Exception {
		System.out.println("intent: action " + intent.getAction() + ", data " + intent.getData()
				+ ", path " + intent.getStringExtra("path"));
		// An intent without a component, such as an implicit view intent, names no class to build,
		// so only its details are printed.
		if (intent.getComponent() == null) {
			return null;
		}
		Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		Activity activity = Robolectric.buildActivity(cls, intent).setup().get();
		System.out.println("started " + cls.getSimpleName());
		return activity;
	}

	private void printUrl(WebView webView) {
		if (shadowOf(webView).getLastLoadedUrl() != null) {
			System.out.println("loaded " + shadowOf(webView).getLastLoadedUrl());
		}
	}
}
