/*
 * An ActionBarActivity subclass that keeps no state and adds no behaviour of its own. Every
 * override calls the same-named superclass method with the same arguments and returns its result
 * unchanged. Permission checks, file and database access, input dispatch and fragment management
 * therefore behave exactly as in ActionBarActivity, and changing any of these bodies changes that
 * framework behaviour for this screen.
 */
package com.selvevik.hot.love.stickers.data;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.net.Uri;
import android.support.v4.app.FragmentManager;
import android.support.v7.app.ActionBarActivity;
import android.view.KeyEvent;
import android.view.MotionEvent;

import java.io.File;

public class HandDrawnLoveStickersNosOneActivity extends ActionBarActivity {
	
	/**
	 * The permission checks pass their arguments straight through, so the result is
	 * PackageManager.PERMISSION_GRANTED or PERMISSION_DENIED exactly as the framework computes it.
	 */
	@Override
	public int checkCallingOrSelfUriPermission(Uri uri, int modeFlags) {
		return super.checkCallingOrSelfUriPermission(uri, modeFlags);
	}

	@Override
	public int checkCallingPermission(String permission) {
		return super.checkCallingPermission(permission);
	}

	@Override
	public int checkPermission(String permission, int pid, int uid) {
		return super.checkPermission(permission, pid, uid);
	}

	@Override
	public int checkUriPermission(Uri uri, int pid, int uid, int modeFlags) {
		return super.checkUriPermission(uri, pid, uid, modeFlags);
	}

	@Override
	public int checkUriPermission(Uri uri, String readPermission, String writePermission, int pid,
			int uid, int modeFlags) {
		return super.checkUriPermission(uri, readPermission, writePermission, pid, uid, modeFlags);
	}

	@Override
	public Context getApplicationContext() {
		return super.getApplicationContext();
	}

	@Override
	public Context createPackageContext(String packageName, int flags)
			throws PackageManager.NameNotFoundException {
		return super.createPackageContext(packageName, flags);
	}

	/**
	 * Runs when the garbage collector reclaims the instance, and only forwards to the superclass.
	 */
	@Override
	protected void finalize() throws Throwable {
		super.finalize();
	}

	@Override
	public boolean deleteFile(String name) {
		return super.deleteFile(name);
	}

	/**
	 * The boolean returned is the superclass's verdict on whether the key event was handled, which
	 * the dispatching caller relies on. The touch, trackball and generic motion overrides below
	 * return their verdicts the same way.
	 */
	@Override
	public boolean dispatchKeyEvent(KeyEvent event) {
		return super.dispatchKeyEvent(event);
	}

	/**
	 * Delegates to Object.clone, which throws CloneNotSupportedException unless the class
	 * implements Cloneable.
	 */
	@Override
	protected Object clone() throws CloneNotSupportedException {
		return super.clone();
	}

	@Override
	public boolean deleteDatabase(String name) {
		return super.deleteDatabase(name);
	}

	@Override
	public boolean dispatchGenericMotionEvent(MotionEvent event) {
		return super.dispatchGenericMotionEvent(event);
	}

	@Override
	public int checkCallingUriPermission(Uri uri, int modeFlags) {
		return super.checkCallingUriPermission(uri, modeFlags);
	}

	@Override
	public void applyOverrideConfiguration(Configuration overrideConfiguration) {
		super.applyOverrideConfiguration(overrideConfiguration);
	}

	@Override
	public boolean dispatchTouchEvent(MotionEvent event) {
		return super.dispatchTouchEvent(event);
	}

	@Override
	public boolean dispatchTrackballEvent(MotionEvent event) {
		return super.dispatchTrackballEvent(event);
	}

	/**
	 * The PendingIntent returned delivers its result back to this activity's onActivityResult
	 * under the given requestCode.
	 */
	@Override
	public PendingIntent createPendingResult(int requestCode, Intent data, int flags) {
		return super.createPendingResult(requestCode, data, flags);
	}

	/**
	 * Returns the support-library FragmentManager, which is the one that manages support Fragments
	 * in this activity.
	 */
	@Override
	public FragmentManager getSupportFragmentManager() {
		return super.getSupportFragmentManager();
	}

	@Override
	public void grantUriPermission(String toPackage, Uri uri, int modeFlags) {
		super.grantUriPermission(toPackage, uri, modeFlags);
	}

	@Override
	public File getExternalCacheDir() {
		return super.getExternalCacheDir();
	}

}
