/*
 * Launches the app through its manifest launch intent the way Android would, then pumps the main
 * looper until the sticker grid has its images; the other test classes call launch and awaitImages
 * to get a ready screen, and the start test only prints what it sees, asserting nothing.
 */
package com.selvevik.hot.love.stickers;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridView;

import com.selvevik.hot.love.stickers.holder.StickerViewHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start under its host, Robolectric (README: mvn -q test -Dtest=Start): the host creates
 * the Application named in the manifest, this starts the activity of the package's launch intent
 * and prints what its screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

	/** Starts the launcher as Android does and lets the image loader finish. */
	public static Activity launch() throws Exception {
		Context app = RuntimeEnvironment.getApplication();
		// Null when the manifest declares no launcher activity, which would make the next line
		// throw.
		Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		Class<? extends Activity> launcher =
				Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		// setup runs create, start and resume, so the grid is laid out before the wait begins.
		Activity activity = Robolectric.buildActivity(launcher, intent).setup().get();
		awaitImages((ViewGroup) activity.findViewById(R.id.grid));
		return activity;
	}

	/** Runs the main looper until every row whose sticker exists shows an image, 5 s at most. */
	public static void awaitImages(ViewGroup rows) throws InterruptedException {
		// Polls every 20 ms; after 5000 ms it simply returns, so a slow load shows up as a failed
		// assertion in the caller, not here.
		for (long end = System.currentTimeMillis() + 5000; System.currentTimeMillis() < end; Thread.sleep(20)) {
			// Runs the tasks queued on the main looper, such as image results posted back to their
			// views.
			shadowOf(Looper.getMainLooper()).idle();
			boolean done = true;
			for (int i = 0; i < rows.getChildCount(); i++) {
				StickerViewHolder holder = (StickerViewHolder) rows.getChildAt(i).getTag();
				// Every child must carry a StickerViewHolder tag; a row with resourceId 0 counts
				// as done without an image.
				done &= holder.resourceId == 0 || holder.imageView.getDrawable() != null;
			}
			if (done) return;
		}
	}

	@Test
	public void start() throws Exception {
		Activity activity = launch();
		System.out.println("screen " + activity.getClass().getSimpleName() + ", title " + activity.getTitle());
		GridView grid = (GridView) activity.findViewById(R.id.grid);
		for (int i = 0; i < grid.getChildCount(); i++) {
			View row = grid.getChildAt(i);
			StickerViewHolder holder = (StickerViewHolder) row.getTag();
			System.out.println("cell " + i + ": " + holder.name + ", " + row.getLayoutParams().width + "x"
					+ row.getLayoutParams().height + ", image " + (holder.imageView.getDrawable() != null ? "set" : "empty"));
		}
		Button more = (Button) activity.findViewById(R.id.more_apps);
		System.out.println("button '" + more.getText() + "', spinning " + (more.getAnimation() != null));
	}
}
