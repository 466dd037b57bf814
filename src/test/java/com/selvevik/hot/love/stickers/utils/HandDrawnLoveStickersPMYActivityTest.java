package com.selvevik.hot.love.stickers.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.widget.ImageView;

import com.b.a.b.c_2;
import com.b.a.b.d_2;
import com.selvevik.hot.love.stickers.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HandDrawnLoveStickersPMYActivityTest {

	@Test
	public void startSetsUpTheSharedImageLoader() throws Exception {
		HandDrawnLoveStickersPMYActivity app = (HandDrawnLoveStickersPMYActivity) RuntimeEnvironment.getApplication();
		assertNotNull(HandDrawnLoveStickersPMYActivity.preferences);
		assertTrue(d_2.a().isInited());

		ImageView view = new ImageView(app);
		d_2.a().a("drawable://" + R.drawable.sticker2, view, new c_2.a().a(Bitmap.Config.RGB_565).f());
		// Waits at most 250 rounds of 20 ms, about 5 s, idling the main looper so the posted
		// result reaches the view.
		for (int i = 0; i < 250 && view.getDrawable() == null; i++) {
			Thread.sleep(20);
			shadowOf(Looper.getMainLooper()).idle();
		}
		Bitmap shown = ((BitmapDrawable) view.getDrawable()).getBitmap();
		assertEquals(Bitmap.Config.RGB_565, shown.getConfig());
		BitmapFactory.Options options = new BitmapFactory.Options();
		options.inPreferredConfig = Bitmap.Config.RGB_565;
		// Decoded with the same config so the first pixel compares equal bit for bit.
		Bitmap named = BitmapFactory.decodeResource(app.getResources(), R.drawable.sticker2, options);
		assertEquals(named.getPixel(0, 0), shown.getPixel(0, 0));
	}
}
