/*
 * Checks through the launched screen how StickerAdapter fills, recycles and sizes grid cells: each
 * cell is a square a third of the screen wide, named from the stickers array and showing a
 * stretched drawable with its progress bar gone; a new row fades in, a reused row is rebound
 * without fading, and a name with no drawable empties only its own cell.
 */
package com.selvevik.hot.love.stickers.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.widget.GridView;
import android.widget.ImageView;

import com.selvevik.hot.love.stickers.R;
import com.selvevik.hot.love.stickers.Start;
import com.selvevik.hot.love.stickers.holder.StickerViewHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class StickerAdapterTest {

	private static StickerViewHolder holder(View row) {
		return (StickerViewHolder) row.getTag();
	}

	@Test
	public void launcherShowsEveryStickerInItsCell() throws Exception {
		Activity activity = Start.launch();
		GridView grid = (GridView) activity.findViewById(R.id.grid);
		String[] names = activity.getResources().getStringArray(R.array.stickers);
		int size = activity.getResources().getDisplayMetrics().widthPixels / 3;
		assertEquals(3, grid.getNumColumns());
		// Relies on every sticker fitting on screen, since a GridView only creates children for
		// visible positions.
		assertEquals(names.length, grid.getChildCount());
		for (int i = 0; i < names.length; i++) {
			View row = grid.getChildAt(i);
			assertEquals(names[i], holder(row).name);
			assertEquals(i, grid.getAdapter().getItemId(i));
			assertEquals(size, row.getLayoutParams().width);
			assertEquals(size, row.getLayoutParams().height);
			assertEquals(ImageView.ScaleType.FIT_XY, holder(row).imageView.getScaleType());
			assertNotNull(holder(row).imageView.getDrawable());
			assertEquals(View.GONE, holder(row).progressBar.getVisibility());
		}
	}

	@Test
	public void newRowFadesInAndRecycledRowIsReboundWithoutIt() throws Exception {
		Activity activity = Start.launch();
		GridView grid = (GridView) activity.findViewById(R.id.grid);
		// A null convertView makes the adapter build a fresh row, which is the case that starts
		// the fade.
		View row = grid.getAdapter().getView(0, null, grid);
		ImageView image = holder(row).imageView;
		assertTrue(image.getAnimation() instanceof AlphaAnimation);

		// Cleared first so the null check below shows that rebinding started no new animation.
		image.clearAnimation();
		// Passing the row back as convertView must return the same view, rebound to position 3,
		// whose sticker is sticker4.
		assertSame(row, grid.getAdapter().getView(3, row, grid));
		assertSame(image, holder(row).imageView);
		assertEquals("sticker4", holder(row).name);
		assertEquals(R.drawable.sticker4, holder(row).resourceId);
		assertNull(image.getAnimation());
	}

	@Test
	public void stickerWithoutDrawableLeavesOnlyItsCellEmpty() throws Exception {
		Activity activity = Start.launch();
		GridView grid = (GridView) activity.findViewById(R.id.grid);
		// Replaces the adapter with 40 px cells; the middle name has no drawable resource.
		grid.setAdapter(new StickerAdapter(activity, Arrays.asList("sticker1", "missing", "sticker3"), 40, 40, 3));
		Start.awaitImages(grid);
		assertNotNull(holder(grid.getChildAt(0)).imageView.getDrawable());
		assertNull(holder(grid.getChildAt(1)).imageView.getDrawable());
		assertNotNull(holder(grid.getChildAt(2)).imageView.getDrawable());
	}
}
