/*
 * Stand-in for the image loader's obfuscated class com.b.a.b.e_2 (the loader's configuration and
 * its builder). It hands on to Universal Image Loader's ImageLoaderConfiguration.
 */
package com.b.a.b;

import android.content.Context;

import com.nostra13.universalimageloader.cache.disc.naming.Md5FileNameGenerator;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.assist.QueueProcessingType;

public final class e_2 {
	final ImageLoaderConfiguration configuration;

	private e_2(ImageLoaderConfiguration configuration) {
		this.configuration = configuration;
	}

	public static final class a {
		private final ImageLoaderConfiguration.Builder builder;

		public a(Context context) {
			builder = new ImageLoaderConfiguration.Builder(context);
		}

		public a b() {
			builder.denyCacheImageMultipleSizesInMemory();
			return this;
		}

		public a c() {
			builder.diskCacheFileNameGenerator(new Md5FileNameGenerator());
			return this;
		}

		public a a() {
			builder.tasksProcessingOrder(QueueProcessingType.LIFO);
			return this;
		}

		public e_2 d() {
			return new e_2(builder.build());
		}
	}
}
