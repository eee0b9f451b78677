package com.valretra.gulfdating;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.widget.ImageView;

import org.robolectric.RuntimeEnvironment;

/** What the adapters' tests need to read the images on a row; run them in native graphics. */
final class Images {

	private Images() {
	}

	/** Asserts that drawable shows the colour of the drawable resource res, give or take RGB_565. */
	static void assertShows(int res, Drawable drawable) {
		assertTrue(Integer.toHexString(centre(drawable)) + " is not the colour of "
				+ RuntimeEnvironment.getApplication().getResources().getResourceEntryName(res), shows(res, drawable));
	}

	/**
	 * Runs the main looper until view shows res, for 10 seconds at most, as the image loader
	 * delivers in the background.
	 */
	static void assertLoads(int res, ImageView view) throws InterruptedException {
		long end = System.currentTimeMillis() + 10000;
		while (!shows(res, view.getDrawable()) && System.currentTimeMillis() < end) {
			shadowOf(Looper.getMainLooper()).idle();
			Thread.sleep(10);
		}
		assertShows(res, view.getDrawable());
	}

	private static boolean shows(int res, Drawable drawable) {
		int expected = centre(RuntimeEnvironment.getApplication().getDrawable(res));
		int actual = centre(drawable);
		return Math.abs(Color.red(expected) - Color.red(actual)) < 8
				&& Math.abs(Color.green(expected) - Color.green(actual)) < 8
				&& Math.abs(Color.blue(expected) - Color.blue(actual)) < 8;
	}

	private static int centre(Drawable drawable) {
		Bitmap bitmap = Bitmap.createBitmap(16, 16, Bitmap.Config.ARGB_8888);
		drawable.setBounds(0, 0, 16, 16);
		drawable.draw(new Canvas(bitmap));
		return bitmap.getPixel(8, 8);
	}
}
