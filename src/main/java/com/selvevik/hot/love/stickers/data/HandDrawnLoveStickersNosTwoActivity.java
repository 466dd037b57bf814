/*
 * An ActionBarActivity subclass with no fields and no logic of its own: each override forwards its
 * arguments to the superclass and returns whatever comes back. The overrides cover menu and panel
 * callbacks, resource, theme and inflater access, storage paths, wallpaper queries, task identity
 * and configuration changes. All of them therefore give ActionBarActivity's standard results.
 */
package com.selvevik.hot.love.stickers.data;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Looper;
import android.support.v4.app.LoaderManager;
import android.support.v7.app.ActionBarActivity;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.View;
import android.view.WindowManager;

import java.io.File;
import java.io.IOException;

public class HandDrawnLoveStickersNosTwoActivity extends ActionBarActivity
{
	/**
	 * Menu and panel callbacks reach the superclass, so the action bar's own menu handling still
	 * runs.
	 */
	@Override
	public void closeOptionsMenu() {
		super.closeOptionsMenu();
	}

	@Override
	public int checkPermission(String permission, int pid, int uid) {
		return super.checkPermission(permission, pid, uid);
	}

	@Override
	public void applyOverrideConfiguration(Configuration overrideConfiguration) {
		super.applyOverrideConfiguration(overrideConfiguration);
	}

	@Override
	public int checkUriPermission(Uri uri, String readPermission, String writePermission, int pid,
			int uid, int modeFlags) {
		return super.checkUriPermission(uri, readPermission, writePermission, pid, uid, modeFlags);
	}

	/**
	 * Any IOException from the superclass propagates to the caller unchanged.
	 */
	@Override
	public void clearWallpaper() throws IOException {
		super.clearWallpaper();
	}

	@Override
	public Context getBaseContext() {
		return super.getBaseContext();
	}

	@Override
	public Looper getMainLooper() {
		return super.getMainLooper();
	}

	/**
	 * StickerAdapter inflates its rows through its activity's getLayoutInflater, so for an adapter
	 * built with this activity, that call lands here and gets the superclass inflater.
	 */
	@Override
	public LayoutInflater getLayoutInflater() {
		return super.getLayoutInflater();
	}

	@Override
	public Object getLastNonConfigurationInstance() {
		return super.getLastNonConfigurationInstance();
	}

	/**
	 * StickerAdapter's drawable lookup calls getResources and getPackageName on its activity. For
	 * an adapter built with this activity, both return the superclass values, so names resolve
	 * against this app's own drawables.
	 */
	@Override
	public Resources getResources() {
		return super.getResources();
	}

	@Override
	public LoaderManager getSupportLoaderManager() {
		return super.getSupportLoaderManager();
	}

	@Override
	public PackageManager getPackageManager() {
		return super.getPackageManager();
	}

	/**
	 * Returns one directory per external storage volume, and an entry can be null when its volume
	 * is unavailable.
	 */
	@Override
	public File[] getExternalFilesDirs(String type) {
		return super.getExternalFilesDirs(type);
	}

	@Override
	public Resources.Theme getTheme() {
		return super.getTheme();
	}

	/**
	 * Activity requires this super call; leaving it out makes the framework throw
	 * SuperNotCalledException.
	 */
	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
	}

	@Override
	public int getWallpaperDesiredMinimumHeight() {
		return super.getWallpaperDesiredMinimumHeight();
	}

	@Override
	public int getTaskId() {
		return super.getTaskId();
	}

	@Override
	public File getDatabasePath(String name) {
		return super.getDatabasePath(name);
	}

	@Override
	public File[] getExternalCacheDirs() {
		return super.getExternalCacheDirs();
	}

	@Override
	public File getFileStreamPath(String name) {
		return super.getFileStreamPath(name);
	}

	@Override
	public String getPackageName() {
		return super.getPackageName();
	}

	@Override
	public void onPanelClosed(int featureId, Menu menu) {
		super.onPanelClosed(featureId, menu);
	}

	/**
	 * Returns super's answer to whether a thumbnail was drawn into outBitmap.
	 */
	@Override
	public boolean onCreateThumbnail(Bitmap outBitmap, Canvas canvas) {
		return super.onCreateThumbnail(outBitmap, canvas);
	}

	@Override
	public boolean navigateUpTo(Intent upIntent) {
		return super.navigateUpTo(upIntent);
	}

	@Override
	public void onOptionsMenuClosed(Menu menu) {
		super.onOptionsMenuClosed(menu);
	}

	@Override
	public View onCreatePanelView(int featureId) {
		return super.onCreatePanelView(featureId);
	}

	@Override
	public String getPackageCodePath() {
		return super.getPackageCodePath();
	}

	@Override
	public WindowManager getWindowManager() {
		return super.getWindowManager();
	}
	
}
