/*
 * Starts both Nos screens from explicit intents and checks each still behaves as an
 * ActionBarActivity: the manifest resolves it, its action bar shows, key and touch events reach a
 * content view, and support fragments can be added.
 */
package com.selvevik.hot.love.stickers.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v7.app.ActionBarActivity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

	/** Starts the screen from an explicit intent and checks that it works as ActionBarActivity. */
	private static void startsAsActionBarActivity(Class<? extends ActionBarActivity> screen) {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
		assertNotNull(RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0));
		ActionBarActivity activity = Robolectric.buildActivity(screen, intent).setup().get();
		assertTrue(activity.getSupportActionBar().isShowing());

		List<Object> seen = new ArrayList<>();
		View view = new View(activity);
		// Needed so requestFocus succeeds in touch mode and the key event goes to this view.
		view.setFocusableInTouchMode(true);
		view.setOnKeyListener((v, code, event) -> seen.add(event));
		view.setOnTouchListener((v, event) -> seen.add(event));
		activity.setContentView(view);
		view.requestFocus();
		// Lets the queued layout pass run so the view's window position read below is real.
		shadowOf(Looper.getMainLooper()).idle();
		int[] at = new int[2];
		view.getLocationInWindow(at);
		KeyEvent key = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A);
		// Five pixels inside the view's top-left corner, so the touch lands on it.
		MotionEvent touch = MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, at[0] + 5, at[1] + 5, 0);
		// Both dispatches return true only because the listeners return the true from List.add,
		// consuming the events.
		assertTrue(activity.dispatchKeyEvent(key));
		assertTrue(activity.dispatchTouchEvent(touch));
		assertEquals(Arrays.asList(key, touch), seen);

		Fragment fragment = new Fragment();
		// commitNow applies the transaction at once, so the lookup below needs no looper idle.
		activity.getSupportFragmentManager().beginTransaction().add(fragment, "f").commitNow();
		assertEquals(fragment, activity.getSupportFragmentManager().findFragmentByTag("f"));
	}

	@Test
	public void nosOneStarts() {
		startsAsActionBarActivity(HandDrawnLoveStickersNosOneActivity.class);
	}

	@Test
	public void nosTwoStarts() {
		startsAsActionBarActivity(HandDrawnLoveStickersNosTwoActivity.class);
	}
}
