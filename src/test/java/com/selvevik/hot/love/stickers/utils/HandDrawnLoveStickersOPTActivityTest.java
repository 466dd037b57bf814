/*
 * Checks that the more-apps button inflated from the layout shows moreapp1 and spins endlessly,
 * one turn every two seconds, around its centre, while one built in code with only a context does
 * neither.
 */
package com.selvevik.hot.love.stickers.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.animation.Animation;
import android.view.animation.Transformation;

import com.selvevik.hot.love.stickers.R;
import com.selvevik.hot.love.stickers.Start;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HandDrawnLoveStickersOPTActivityTest {

	@Test
	public void buttonFromLayoutSpinsAroundItsCentreOnMoreapp1() throws Exception {
		Activity activity = Start.launch();
		HandDrawnLoveStickersOPTActivity button = (HandDrawnLoveStickersOPTActivity) activity.findViewById(R.id.more_apps);
		assertEquals(R.drawable.moreapp1, shadowOf(button.getBackground()).getCreatedFromResId());

		Animation spin = button.getAnimation();
		assertEquals(2000, spin.getDuration());
		assertEquals(Animation.INFINITE, spin.getRepeatCount());
		// A 100 by 50 view turning about its centre (50, 25): at 1000 of 2000 ms it is half a
		// turn, so corner (0, 0) maps to (100, 50).
		spin.initialize(100, 50, 0, 0);
		spin.setStartTime(0);
		Transformation half = new Transformation();
		spin.getTransformation(1000, half);
		float[] corner = {0, 0};
		half.getMatrix().mapPoints(corner);
		assertEquals(100, corner[0], 0.01);
		assertEquals(50, corner[1], 0.01);
	}

	@Test
	public void buttonBuiltInCodeNeitherSpinsNorShowsMoreapp1() throws Exception {
		// Built with a context alone, so no layout attributes reach the constructor.
		HandDrawnLoveStickersOPTActivity button = new HandDrawnLoveStickersOPTActivity(Start.launch());
		assertNull(button.getAnimation());
		assertNotEquals(R.drawable.moreapp1, shadowOf(button.getBackground()).getCreatedFromResId());
	}
}
