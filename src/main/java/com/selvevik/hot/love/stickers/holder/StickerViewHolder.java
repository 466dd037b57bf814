/*
 * Holder fields are public and mutable; tests read them from row tags, counting resourceId 0 as a
 * sticker with no drawable.
 */
package com.selvevik.hot.love.stickers.holder;

import android.widget.ImageView;
import android.widget.ProgressBar;

/**
 * Views and sticker of one grid row, kept in the row's tag by StickerAdapter.
 */
public class StickerViewHolder {
	public ImageView imageView;
	public ProgressBar progressBar;
	public boolean initialized;
	public String name;
	public int resourceId;
}
