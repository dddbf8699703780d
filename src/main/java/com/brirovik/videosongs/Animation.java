/*
 * Shows a landscape splash screen that plays two logo images once, three seconds each, and then
 * opens VideoSongsofBheem. launchGame picks one of two setup methods from the display metrics.
 * Both methods build the same frames and a six-second CountDownTimer. When the timer finishes, it
 * hides and stops the animation, clears the layout, and starts the next screen. The animation and
 * timer fields are shared by Starter, onUserLeaveHint and onDestroy, which stop or cancel them if
 * the user leaves early.
 */
package com.brirovik.videosongs;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class Animation extends Activity {

	ImageView cast_view_anim;
	RelativeLayout r1;
	CountDownTimer timer_animation;
	/**
	 * Assigned in launchGame during onCreate, so it is set before Starter, the timer and the
	 * lifecycle callbacks use it.
	 */
	public AnimationDrawable animation;
	int t = 0;

	DisplayMetrics displayMetrics;

	ImageView animationimage;
	int width;
	int height;
	int margin_left;
	int margin_top;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.animation_logo);
		// Landscape, requested before any frame is shown.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
		// Must follow setContentView, because both animate methods look up R.id.animation in this
		// layout.
		launchGame();

		r1 = (RelativeLayout) findViewById(R.id.relativeLayout1);

	}

	private void launchGame() {
		displayMetrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);

		// An exact 800x444 pixel display takes the large branch whatever its density. Otherwise
		// low or high density takes the small branch, so 480x320 at low density goes small. Every
		// other case goes large.
		if (displayMetrics.widthPixels == 800
				&& displayMetrics.heightPixels == 444) {
			animateCastBheemLarge();
		} else if (displayMetrics.densityDpi == DisplayMetrics.DENSITY_LOW
				|| displayMetrics.densityDpi == DisplayMetrics.DENSITY_HIGH) {
			animateCastBheemSmall();
		} else {
			animateCastBheemLarge();
		}
	}

	public void animateCastBheemLarge() {

		// Build the logo animation sequence from the two logo drawables

		animation = new AnimationDrawable();

		animation.addFrame(getResources().getDrawable(R.drawable.gg_logo_1),

		3000);
		animation.addFrame(getResources().getDrawable(R.drawable.tigris_logo_1),

		3000);

		cast_view_anim = (ImageView) findViewById(R.id.animation);
		cast_view_anim.setImageDrawable(animation);

		// Posting defers start until the view has been attached and laid out, since an
		// AnimationDrawable started during onCreate may not run.
		cast_view_anim.post(new Starter());
		animation.setOneShot(true);

		// if one shot false then it repeats the animation if one shot
		// is true animation display one time only

		timer_animation = new CountDownTimer(6000, 3000) {

			// The 6000 ms total equals the two 3000 ms frames, so onFinish fires as the one-shot
			// sequence ends; onTick does nothing.
			@Override
			public void onTick(long millisUntilFinished) {
			}

			@Override
			public void onFinish() {

				// Timer is finished

				cast_view_anim.setVisibility(View.INVISIBLE);

				animation.stop();

				// This runs before the next activity starts, so the logo drawables lose their
				// callbacks and the layout drops its child views.
				unbindDrawables(findViewById(R.id.relativeLayout1));

				Intent intent = new Intent(Animation.this,
						VideoSongsofBheem.class);

				startActivity(intent);
			}
		}.start();

	}

	public void animateCastBheemSmall() {

		// Build the logo animation sequence from the two logo drawables

		animation = new AnimationDrawable();

		animation.addFrame(getResources().getDrawable(R.drawable.gg_logo_1),

		3000);
		animation.addFrame(getResources().getDrawable(R.drawable.tigris_logo_1),

		3000);

		cast_view_anim = (ImageView) findViewById(R.id.animation);
		cast_view_anim.setImageDrawable(animation);

		cast_view_anim.post(new Starter());
		animation.setOneShot(true);

		// if one shot false then it repeats the animation if one shot
		// is true animation display one time only

		timer_animation = new CountDownTimer(6000, 1500) {

			// This timer ticks every 1500 ms instead of 3000, but onTick is empty, so its timing
			// matches the large variant.
			@Override
			public void onTick(long millisUntilFinished) {
			}

			@Override
			public void onFinish() {

				// Timer is finished

				cast_view_anim.setVisibility(View.INVISIBLE);

				animation.stop();

				unbindDrawables(findViewById(R.id.relativeLayout1));

				Intent intent = new Intent(Animation.this,
						VideoSongsofBheem.class);

				startActivity(intent);
			}
		}.start();

	}

	public void interstatialAds() {
		final InterstitialAd interstitial = new InterstitialAd(Animation.this);

		AdRequest adRequest = new AdRequest.Builder().build();

		interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		interstitial.loadAd(adRequest);

		interstitial.setAdListener(new AdListener() {

			@Override
			public void onAdLoaded() {
				if (interstitial.isLoaded()) {
					interstitial.show();
				}
			}
		});

	}

	@Override
	public void onUserLeaveHint() {
		super.onUserLeaveHint();
		// The timer is cancelled first so its onFinish cannot launch the next screen after this
		// activity finishes.
		if (timer_animation != null)
			timer_animation.cancel();
		animation.stop();
		finish();
	}

	class Starter implements Runnable {
		@Override
		public void run() {
			animation.start();
		}

	}

	/**
	 * Works depth first: each child is unbound before its parent calls removeAllViews. The view
	 * must be non-null.
	 */
	private void unbindDrawables(View view) {
		if (view.getBackground() != null) {
			view.getBackground().setCallback(null);

		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {

				unbindDrawables(((ViewGroup) view).getChildAt(i));

			}

			((ViewGroup) view).removeAllViews();

		}

	}

	@Override

	public void onDestroy() {
		super.onDestroy();
		animation.stop();
		// Cancelling here stops a pending onFinish from touching views or starting an activity
		// after destruction.
		if (timer_animation != null)
			timer_animation.cancel();
		unbindDrawables(findViewById(R.id.relativeLayout1));

	}

}
