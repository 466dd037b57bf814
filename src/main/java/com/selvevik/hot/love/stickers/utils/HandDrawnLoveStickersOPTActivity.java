/*
 * A Button that, when created from layout XML, spins endlessly about its own center and shows the
 * moreapp1 drawable as its background. The two constructors that take an AttributeSet run
 * initialize. The Context-only constructor stores the context but skips initialize, so a button
 * built that way neither spins nor gets that background. The other overrides only call the
 * superclass.
 */
package com.selvevik.hot.love.stickers.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.Button;

import com.selvevik.hot.love.stickers.R;

import java.util.ArrayList;

public class HandDrawnLoveStickersOPTActivity extends Button {
	
	/**
	 * Kept so that initialize can reach the default SharedPreferences for this context.
	 */
	private Context context;
	private SharedPreferences preferences;
	
	/**
	 * No initialize call here, so no animation, background or preferences are set up for instances
	 * built with this constructor.
	 */
	public HandDrawnLoveStickersOPTActivity(Context context) {
		super(context);
		this.context = context;
	}
	
	public HandDrawnLoveStickersOPTActivity(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		this.context = context;
		initialize();
	}
	
	public HandDrawnLoveStickersOPTActivity(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
		initialize();
	}
	
	@Override
	public void addOnLayoutChangeListener(OnLayoutChangeListener listener) {
		super.addOnLayoutChangeListener(listener);
	}

	@Override
	public void addOnAttachStateChangeListener(
			OnAttachStateChangeListener listener) {
		super.addOnAttachStateChangeListener(listener);
	}

	@Override
	public void buildDrawingCache() {
		super.buildDrawingCache();
	}

	@Override
	public void buildLayer() {
		super.buildLayer();
	}

	@Override
	public void cancelLongPress() {
		super.cancelLongPress();
	}

	@Override
	public void bringToFront() {
		super.bringToFront();
	}

	@Override
	public void addTouchables(ArrayList<View> views) {
		super.addTouchables(views);
	}

	@Override
	protected boolean awakenScrollBars(int startDelay, boolean invalidate) {
		return super.awakenScrollBars(startDelay, invalidate);
	}

	/**
	 * Inherited from TextView, as is beginBatchEdit; both forward unchanged because Button extends
	 * TextView.
	 */
	@Override
	public void addTextChangedListener(TextWatcher watcher) {
		super.addTextChangedListener(watcher);
	}

	@Override
	public void buildDrawingCache(boolean autoScale) {
		super.buildDrawingCache(autoScale);
	}

	@Override
	public void beginBatchEdit() {
		super.beginBatchEdit();
	}

	@Override
	public void announceForAccessibility(CharSequence text) {
		super.announceForAccessibility(text);
	}
	
	/**
	 * Called from within the constructors, so the animation is started before the view is attached
	 * or laid out.
	 */
	private void initialize()
	{
		preferences = PreferenceManager.getDefaultSharedPreferences(context);
		
		RotateAnimation anim;
		
		// endless spin around the button's own center
		anim = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
		// One full 0-to-360 degree turn every 2000 ms, repeated without end, which works out to 30
		// turns a minute until the animation is cleared.
		anim.setDuration(2000);
		anim.setRepeatCount(Animation.INFINITE);
		startAnimation(anim);
		
		// Set after the animation starts; the rotation applies to the whole view, background
		// included.
		setBackgroundResource(R.drawable.moreapp1);
	}

}
