/*
 * Stand-in for the image loader's obfuscated class com.b.a.b.d_2 (the shared loader). It hands on
 * to Universal Image Loader's ImageLoader.
 */
package com.b.a.b;

import android.widget.ImageView;

import com.nostra13.universalimageloader.core.ImageLoader;

public class d_2 extends ImageLoader {
	private static final d_2 INSTANCE = new d_2();

	public static d_2 a() {
		return INSTANCE;
	}

	public void a(e_2 config) {
		init(config.configuration);
	}

	public void a(String uri, ImageView imageView, c_2 options) {
		displayImage(uri, imageView, options.options);
	}
}
