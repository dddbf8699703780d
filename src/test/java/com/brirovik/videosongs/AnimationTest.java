/*
 * Robolectric tests of the splash activity Animation, which the package's launch intent must
 * resolve to. The shared check starts the splash through launch(), then moves the main looper's
 * fake clock forward. It proves that the two-frame, one-shot animation runs and that nothing opens
 * before six seconds. It then proves that VideoSongsofBheem opens just after, with the animation
 * stopped, its view hidden and the root layout emptied. The same check runs at default and at ldpi
 * density, and a third test shows that leaving early finishes the splash and opens nothing.
 */
package com.brirovik.videosongs;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.view.View;
import android.view.ViewGroup;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class AnimationTest {

	private ActivityController<Animation> launch() {
		Context app = RuntimeEnvironment.getApplication();
		Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		// Guards the manifest: if another activity became the launcher entry, every splash test
		// would be testing the wrong screen.
		assertEquals(Animation.class.getName(), launcher.getComponent().getClassName());
		return Robolectric.buildActivity(Animation.class, launcher).setup();
	}

	private void opensGridAfterSixSeconds() {
		Animation splash = launch().get();
		assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, splash.getRequestedOrientation());
		assertEquals(2, splash.animation.getNumberOfFrames());
		// Index 1 is the second and last frame, so this checks the length of the frame held before
		// the animation ends.
		assertEquals(3000, splash.animation.getDuration(1));
		assertTrue(splash.animation.isOneShot());
		// The animation is only started by work posted to the main looper, so it is not running
		// until the queue is drained here.
		shadowOf(getMainLooper()).idle();
		assertTrue(splash.animation.isRunning());
		// 5900 ms shows no start yet, and the further 200 ms reach 6100 ms, so the grid must be
		// started between those two points.
		shadowOf(getMainLooper()).idleFor(Duration.ofMillis(5900));
		assertNull(shadowOf(splash).getNextStartedActivity());

		shadowOf(getMainLooper()).idleFor(Duration.ofMillis(200));
		assertEquals(VideoSongsofBheem.class.getName(),
				shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
		assertEquals(View.INVISIBLE, splash.cast_view_anim.getVisibility());
		assertFalse(splash.animation.isRunning());
		assertEquals(0, ((ViewGroup) splash.findViewById(R.id.relativeLayout1)).getChildCount());
	}

	@Test
	public void largeSplashOpensGridAfterSixSeconds() {
		opensGridAfterSixSeconds();
	}

	@Test
	@Config(qualifiers = "ldpi")
	public void smallSplashOpensGridAfterSixSeconds() {
		opensGridAfterSixSeconds();
	}

	@Test
	public void leavingSplashEarlyOpensNothing() {
		ActivityController<Animation> controller = launch();
		// Leaving at 1 s and then running 6 s more passes the six-second mark, so any start still
		// pending would have fired and been caught below.
		shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
		controller.userLeaving();
		shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(6));
		assertTrue(controller.get().isFinishing());
		assertFalse(controller.get().animation.isRunning());
		assertNull(shadowOf(controller.get()).getNextStartedActivity());
	}
}
