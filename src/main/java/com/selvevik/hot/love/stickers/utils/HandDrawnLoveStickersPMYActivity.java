/*
 * An Application subclass whose onCreate caches the default SharedPreferences in a static field.
 * It then builds an e_2 from the application context and hands it to d_2.a().a(...), the same
 * static accessor StickerAdapter calls in its constructor. Because Application.onCreate runs
 * before any activity of the process is created, that call happens before any adapter is built.
 * Every other override only forwards to the superclass.
 */
package com.selvevik.hot.love.stickers.utils;

import android.app.Application;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Looper;
import android.os.UserHandle;
import android.preference.PreferenceManager;

import com.b.a.b.d_2;
import com.b.a.b.e_2;

import java.io.File;

public class HandDrawnLoveStickersPMYActivity extends Application {
	/**
	 * Static and package-private, so it is shared by all instances and readable from this package
	 * once onCreate has run; before that it is null.
	 */
	static SharedPreferences preferences;
	
	@Override
	public int checkUriPermission(Uri uri, String readPermission, String writePermission, int pid,
			int uid, int modeFlags) {
		return super.checkUriPermission(uri, readPermission, writePermission, pid, uid, modeFlags);
	}

	@Override
	public int checkPermission(String permission, int pid, int uid) {
		return super.checkPermission(permission, pid, uid);
	}

	@Override
	public String[] databaseList() {
		return super.databaseList();
	}

	@Override
	public int checkUriPermission(Uri uri, int pid, int uid, int modeFlags) {
		return super.checkUriPermission(uri, pid, uid, modeFlags);
	}

	@Override
	protected void finalize() throws Throwable {
		super.finalize();
	}

	@Override
	public String getPackageResourcePath() {
		return super.getPackageResourcePath();
	}

	@Override
	public File getExternalCacheDir() {
		return super.getExternalCacheDir();
	}

	@Override
	public SharedPreferences getSharedPreferences(String name, int mode) {
		return super.getSharedPreferences(name, mode);
	}

	@Override
	public Looper getMainLooper() {
		return super.getMainLooper();
	}

	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
	}

	@Override
	public File getFilesDir() {
		return super.getFilesDir();
	}

	@Override
	public void sendStickyBroadcastAsUser(Intent intent, UserHandle user) {
		super.sendStickyBroadcastAsUser(intent, user);
	}

	@Override
	public int hashCode() {
		return super.hashCode();
	}

	@Override
	public int getWallpaperDesiredMinimumHeight() {
		return super.getWallpaperDesiredMinimumHeight();
	}

	/**
	 * The superclass still records each callback, so registered callbacks receive the lifecycle
	 * events of every activity in the process.
	 */
	@Override
	public void registerActivityLifecycleCallbacks(
			ActivityLifecycleCallbacks callback) {
		super.registerActivityLifecycleCallbacks(callback);
	}

	@Override
	public void onCreate() {
		// Uses the application context, which lives as long as the process, so holding it through
		// a static field keeps no activity in memory.
		preferences = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
		super.onCreate();
		
		// global image loader setup used by the sticker grid
		e_2 config = new e_2.a(getApplicationContext()).b().c().a().d();
		// Runs once per process, since the framework calls Application.onCreate once when the
		// process starts.
		d_2.a().a(config);
	}
	
}
