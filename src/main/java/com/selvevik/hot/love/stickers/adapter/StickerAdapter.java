package com.selvevik.hot.love.stickers.adapter;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AbsListView;
import android.widget.ArrayAdapter;
import android.widget.Filter;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import com.b.a.b.c_2;
import com.b.a.b.d_2;
import com.selvevik.hot.love.stickers.R;
import com.selvevik.hot.love.stickers.holder.StickerViewHolder;

import java.util.List;

public final class StickerAdapter extends ArrayAdapter
{
    /**
     * Cast from the constructor's context, so the adapter must be built with an Activity; any
     * other Context throws ClassCastException during construction.
     */
    Activity activity;
	private d_2 imageLoader;
	private c_2 displayOptions;
	/**
	 * This is the same list reference given to super. getView reads it directly and casts each
	 * element to String, so every element must be a drawable name.
	 */
	List stickers;
	/**
	 * Size in pixels applied to every newly inflated row.
	 */
	int width, height;
	private int columns;
	
	public StickerAdapter(Context context, List objects, int width, int height, int columns) {
		// The layout id passed here is not inflated by this class, because getView inflates its
		// own row layout.
		super(context, android.R.layout.simple_list_item_1, objects);
		
		activity = (Activity) context;
		
		stickers = objects;
		
		this.width = width;
		this.height = height;
		this.columns = columns;
		
		imageLoader = d_2.a();
		
		// Built once and reused for every row. The chain passes Bitmap.Config.RGB_565, a 16-bit
		// format with no alpha channel, before f() yields the c_2.
		displayOptions = new c_2.a()
		.a()
		.b()
		.c()
		.d()
		.e()
		.a(Bitmap.Config.RGB_565)
		.f();
		
	}
	
	/**
	 * The id is the position itself; for example, the third sticker has id 2.
	 */
	public long getItemId(int position) {
		return position;
	}

	public View getView(int position, View oldView, ViewGroup parent) {
		StickerViewHolder holder;
		String uri;
		
		if (oldView == null)
		{
			// Inflated with a null parent, so the root's XML layout params are not kept, which is
			// why the next steps set them explicitly.
			oldView = activity.getLayoutInflater().inflate(R.layout.handdrawnlovestickers_a_indiv_sticker, null);
			
			RelativeLayout imageLayout = oldView.findViewById(R.id.sticker_row);
			
			// For example, a width and height of 120 make every cell 120 by 120 pixels whatever
			// the drawable's size, since FIT_XY stretches the image to fill it.
			imageLayout.setLayoutParams(new AbsListView.LayoutParams(width, height));
			
			holder = new StickerViewHolder();
			
			holder.imageView = oldView.findViewById(R.id.img);
			
			holder.imageView.setScaleType(ImageView.ScaleType.FIT_XY);
			
			holder.progressBar = oldView.findViewById(R.id.progressBar1);
			holder.progressBar.setVisibility(View.GONE);
			
			holder.initialized = true;
			
			// The fade-in runs only when a row is first inflated; recycled rows skip this branch
			// and show their new sticker without it.
			Animation myFadeInAnimation = AnimationUtils.loadAnimation(activity.getApplicationContext(), R.anim.apearing_animation);
			holder.imageView.setAnimation(myFadeInAnimation);
			holder.imageView.startAnimation(myFadeInAnimation);
			
			// The else branch casts this tag back, so every view passed in for recycling must have
			// been created here.
			oldView.setTag(holder);
		}
		else
		{
			holder = (StickerViewHolder) oldView.getTag();
		}
		
		// the sticker is a drawable resource looked up by name and loaded through its resource id
		holder.name = (String) stickers.get(position);
		holder.resourceId = activity.getResources().getIdentifier(holder.name, "drawable", activity.getPackageName());
		uri = "drawable://" + holder.resourceId;
		
		// Runs for new and recycled rows alike, so a reused ImageView is pointed at the sticker
		// for the current position.
		imageLoader.a(uri, holder.imageView, displayOptions);
		
		return oldView;
	}

	/**
	 * This override and the ones below only call super, so ArrayAdapter's behaviour applies
	 * unchanged.
	 */
	@Override
	public boolean areAllItemsEnabled() {
		return super.areAllItemsEnabled();
	}

	@Override
	public boolean equals(Object o) {
		return super.equals(o);
	}

	@Override
	public void clear() {
		super.clear();
	}

	@Override
	public Context getContext() {
		return super.getContext();
	}

	@Override
	public Filter getFilter() {
		return super.getFilter();
	}

	@Override
	public void add(Object object) {
		super.add(object);
	}

	@Override
	public int getPosition(Object item) {
		return super.getPosition(item);
	}

	@Override
	public boolean hasStableIds() {
		return super.hasStableIds();
	}

	@Override
	public void notifyDataSetChanged() {
		super.notifyDataSetChanged();
	}

	@Override
	public void notifyDataSetInvalidated() {
		super.notifyDataSetInvalidated();
	}

	@Override
	public boolean isEnabled(int position) {
		return super.isEnabled(position);
	}
	
}
