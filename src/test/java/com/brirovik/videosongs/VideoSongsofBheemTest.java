/*
 * Robolectric tests of the thumbnail grid VideoSongsofBheem. Most of them use tap(), which clicks
 * the view named imageView<n> and returns the intent the grid started. They pin down the outcomes
 * a tap can have: an explicit intent to WebviewActivity, an ACTION_VIEW intent with a vnd.youtube:
 * URI on large screens, or, on ldpi, the first video playing in the grid's own WebView. Other
 * tests check that all 81 thumbnails are visible and clickable and that the interstitial is shown
 * once loaded. They also check that the page's "Android" JavaScript interface closes the grid and
 * that the WebView is destroyed on leaving or destroy and replaced afterwards.
 */
package com.brirovik.videosongs;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class VideoSongsofBheemTest {

	private VideoSongsofBheem grid() {
		return Robolectric.buildActivity(VideoSongsofBheem.class).setup().get();
	}

	private View thumbnail(VideoSongsofBheem grid, int thumb) {
		return grid.findViewById(grid.getResources().getIdentifier("imageView" + thumb, "id", grid.getPackageName()));
	}

	private Intent tap(VideoSongsofBheem grid, int thumb) {
		thumbnail(grid, thumb).performClick();
		// getNextStartedActivity removes the intent it returns, so each tap reads only the intent
		// that tap produced, or null if it started nothing.
		return shadowOf(grid).getNextStartedActivity();
	}

	private void assertYoutubeApp(Intent intent, String id) {
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals("vnd.youtube:" + id, intent.getDataString());
		assertEquals(id, intent.getStringExtra("path"));
	}

	@Test
	public void gridShowsThumbnailsHidesWebViewAndShowsInterstitial() {
		VideoSongsofBheem grid = grid();
		for (int thumb = 1; thumb <= 81; thumb++) {
			View view = thumbnail(grid, thumb);
			assertEquals(View.VISIBLE, view.getVisibility());
			assertTrue(view.hasOnClickListeners());
		}
		assertEquals(View.INVISIBLE, grid.webview1.getVisibility());
		// The interstitial load completes only on a later turn of the main looper, so the queue
		// must run before the listener can show the ad.
		shadowOf(getMainLooper()).idle();
		boolean shown = false;
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Ads")) {
			// Any log line under "Ads" that starts with the shown message is enough.
			shown |= item.msg.startsWith("interstitial ad shown");
		}
		assertTrue(shown);
	}

	@Test
	public void ordinaryScreenOpensWebviewActivity() {
		VideoSongsofBheem grid = grid();
		assertEquals("LCKttoAUr00", tap(grid, 1).getStringExtra("path"));
		Intent intent = tap(grid, 2);
		assertEquals(WebviewActivity.class.getName(), intent.getComponent().getClassName());
		assertEquals("o2lUAlIlIQA", intent.getStringExtra("path"));
		WebView webView = Robolectric.buildActivity(WebviewActivity.class, intent).setup().get().webview;
		assertTrue(webView.getSettings().getJavaScriptEnabled());
		assertEquals("https://www.youtube.com/watch?v=o2lUAlIlIQA", shadowOf(webView).getLastLoadedUrl());
	}

	@Test
	public void largeScreensSendYoutubeIntent() {
		// Qualifiers are set before grid() builds a new activity, so it reads them; both 800dp and
		// 758dp widths must take the YouTube-app path.
		RuntimeEnvironment.setQualifiers("w800dp-h480dp-mdpi");
		assertYoutubeApp(tap(grid(), 1), "LCKttoAUr00");
		RuntimeEnvironment.setQualifiers("w758dp-h480dp-mdpi");
		assertYoutubeApp(tap(grid(), 81), "glL1k4c_P7w");
	}

	@Test
	@Config(qualifiers = "ldpi")
	public void lowDensityScreenPlaysFirstThumbnailInGrid() {
		VideoSongsofBheem grid = grid();
		// On ldpi, thumbnail 1 starts no activity and plays inside the grid instead.
		assertNull(tap(grid, 1));
		assertEquals(View.VISIBLE, grid.webview1.getVisibility());
		assertTrue(grid.webview1.getSettings().getJavaScriptEnabled());
		assertEquals("https://www.youtube.com/watch?v=LCKttoAUr00", shadowOf(grid.webview1).getLastLoadedUrl());
		// Only thumbnail 1 plays in place; thumbnail 2 on the same screen still sends the
		// YouTube-app intent.
		assertYoutubeApp(tap(grid, 2), "o2lUAlIlIQA");
	}

	@Test
	@Config(qualifiers = "ldpi")
	public void pageInGridWebViewClosesGrid() {
		VideoSongsofBheem grid = grid();
		tap(grid, 1);
		((VideoSongsofBheem.JavaScriptInterface) shadowOf(grid.webview1).getJavascriptInterface("Android")).closeMyActivity();
		assertTrue(grid.isFinishing());
	}

	@Test
	@Config(qualifiers = "ldpi")
	public void leavingOrDestroyingGridDestroysWebView() {
		ActivityController<VideoSongsofBheem> left = Robolectric.buildActivity(VideoSongsofBheem.class).setup();
		WebView web1 = (WebView) left.get().findViewById(R.id.web1);
		left.userLeaving();
		assertTrue(shadowOf(web1).wasDestroyCalled());
		left.pause().stop().restart().start().resume();
		tap(left.get(), 1);
		web1 = (WebView) left.get().findViewById(R.id.web1);
		// web1 is looked up again after resume, and the old view reported destroy, so a false
		// result here means the tap loaded a different WebView.
		assertFalse(shadowOf(web1).wasDestroyCalled());
		assertEquals(View.VISIBLE, web1.getVisibility());
		assertEquals("https://www.youtube.com/watch?v=LCKttoAUr00", shadowOf(web1).getLastLoadedUrl());
		ActivityController<VideoSongsofBheem> destroyed = Robolectric.buildActivity(VideoSongsofBheem.class).setup();
		// This grid is destroyed without userLeaving, so this proves destroy alone also destroys
		// the WebView.
		destroyed.pause().stop().destroy();
		assertTrue(shadowOf(destroyed.get().webview1).wasDestroyCalled());
	}
}
