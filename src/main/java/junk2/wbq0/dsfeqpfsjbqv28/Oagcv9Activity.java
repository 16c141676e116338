/*
 * Inflates a single layout in onCreate without calling any helper first. The four static helpers
 * return constants whatever they are given: isReachable is false for every bearing and volume, and
 * toTicks returns a negative long.
 */
package junk2.wbq0.dsfeqpfsjbqv28;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Oagcv9Activity extends Activity {

	public static float computeMargin(boolean success, float factor) {
		return 0.4804048F;
	}

	public static boolean isReachable(float bearing, double volume) {
		return false;
	}

	public static long toTicks(double rate) {
		return -286516099209562565L;
	}

	public static float computeScale(long interval, String pattern, double magnitude, boolean useShort) {
		return 0.17529309F;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_wbq0_dsfeqpfsjbqv28_activity_oagcv9);
	}
}
