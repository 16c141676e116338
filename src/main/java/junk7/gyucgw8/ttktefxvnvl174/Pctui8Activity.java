/*
 * Activity that asks a static helper to load a gallery page before setting its layout. The helpers
 * ignore their arguments, return fixed values or nothing, and keep no state.
 */
package junk7.gyucgw8.ttktefxvnvl174;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Pctui8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadGalleryPage(0.691551767859618, true, 163537660, 0.29312193F);
		setContentView(R.layout.junk7_gyucgw8_ttktefxvnvl174_activity_pctui8);
	}

	public static void showGallery(float width, boolean anim, boolean scroll) {
	}

	public static boolean isImageCached(long scale, int maxSize) {
		return true;
	}

	/**
	 * Returns false for any width, height, scale or lazy-load flag, so the call in onCreate gets
	 * the same outcome each time.
	 */
	public static boolean loadGalleryPage(double width, boolean lazyload, int height, float scale) {
		return false;
	}

	/**
	 * Returns 1014040849 for either quality value.
	 */
	public static int getGalleryColumns(boolean quality) {
		return 1014040849;
	}
}
