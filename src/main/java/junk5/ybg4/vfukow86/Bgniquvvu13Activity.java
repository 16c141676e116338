/*
 * Sets up a screen from its own layout after calling isWithinRange. The four static helpers share
 * no state, and each returns a fixed value regardless of its arguments, except applyOffset, which
 * does nothing.
 */
package junk5.ybg4.vfukow86;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Bgniquvvu13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isWithinRange(false, 0.24911273f, 0.36363184f);
		setContentView(R.layout.junk5_ybg4_vfukow86_activity_bgniquvvu13);
	}

	public static double computeSpan(int count) {
return 0.23119850958716903;
	}

	public static float scaleRatio(boolean flag, int count, long value) {
return 0.8148717f;
	}

	public static void applyOffset(float offset, boolean flag, int count) {
	}

	/**
	 * Returns true even when low exceeds high, because neither flag nor the bounds are read.
	 */
	public static boolean isWithinRange(boolean flag, float low, float high) {
return true;
	}
}
