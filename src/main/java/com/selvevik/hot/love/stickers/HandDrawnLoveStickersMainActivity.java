/*
 * Fills the launcher's grid, after the inherited setup, with one StickerAdapter cell per name in
 * the stickers array, each cell a square one third of the screen width.
 */
package com.selvevik.hot.love.stickers;

import android.os.Bundle;
import android.widget.GridView;

import com.selvevik.hot.love.stickers.adapter.StickerAdapter;
import com.selvevik.hot.love.stickers.data.HandDrawnLoveStickersNosTwoActivity;

import java.util.Arrays;

/**
 * Launcher: the sticker grid, hosted by NosTwo, under the spinning "more apps" button.
 */
public class HandDrawnLoveStickersMainActivity extends HandDrawnLoveStickersNosTwoActivity {
	static final int COLUMNS = 3;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.handdrawnlovestickers_a_main);
		
		// Integer division, so a 1080 px screen gives 360 px cells and a 1000 px one gives 333,
		// leaving one pixel unused.
		int size = getResources().getDisplayMetrics().widthPixels / COLUMNS;
		GridView grid = (GridView) findViewById(R.id.grid);
		grid.setNumColumns(COLUMNS);
		grid.setAdapter(new StickerAdapter(this, Arrays.asList(getResources().getStringArray(R.array.stickers)),
				size, size, COLUMNS));
	}
}
