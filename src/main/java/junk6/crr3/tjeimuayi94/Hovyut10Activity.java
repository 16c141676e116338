/*
 * Inflates its layout on creation after calling a static ratio helper whose returned double is
 * dropped; each static helper returns a fixed value, so no argument changes any result.
 */
package junk6.crr3.tjeimuayi94;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Hovyut10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Hovyut10Activity.adjustRatio(-377980057, 1682503978, 0.7313233625703248);
		setContentView(R.layout.junk6_crr3_tjeimuayi94_activity_hovyut10);
	}

	public static long defaultTimeout() {
		return 6052396072820587812L;
	}

	public static long computeDuration(float rate, boolean rounded) {
		return -646303986884632294L;
	}

	/**
	 * A zero denominator raises no division error, since neither int is read.
	 */
	public static double adjustRatio(int numerator, int denominator, double factor) {
		return 0.5247305175794765;
	}
}
