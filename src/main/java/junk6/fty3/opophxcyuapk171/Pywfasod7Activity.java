/*
 * Inflates its layout on creation after planning a route whose long result is dropped; route
 * planning, time projection and stop counting each return a fixed number for any coordinates or
 * speeds.
 */
package junk6.fty3.opophxcyuapk171;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Pywfasod7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Pywfasod7Activity.planRoute(0.28877681F, 0.8499451F, -6174993665824605815L, 0.79197854F);
		setContentView(R.layout.junk6_fty3_opophxcyuapk171_activity_pywfasod7);
	}

	public static long planRoute(float startX, float startY, long timestamp, float speed) {
		return 291599461271612286L;
	}

	public static long projectTime(long start, double distance, float speed, int stops) {
		return -1294372708307227901L;
	}

	/**
	 * A zero spacing causes no division, since no argument is read.
	 */
	public static int countStops(float distance, double spacing) {
		return -1311028140;
	}
}
