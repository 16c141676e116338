/*
 * Five static helpers that either do nothing or return a constant. onCreate invokes adjustVolume
 * with literal arguments, ignores its float, then sets this activity's content view.
 */
package junk0.yjvti6.utfngddi176;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Pbppjpdt10Activity extends Activity {

	
	public static void updateLevel(double rate, int index) {
	}

	public static double blendValues(double center, int shift, double weight) {
		return 0.7365508060456621;
	}

	/**
	 * Returns the same float whatever amount, offset or flags are passed.
	 */
	public static float adjustVolume(boolean fixed, double amount, boolean floor, int offset) {
		return 0.6979755f;
	}

	public static double baseRatio() {
		return 0.8355905483383191;
	}

	public static double normalizeBias(boolean flag, boolean floor) {
		return 0.14712926614817357;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustVolume(true, 0.7268439450314413, true, 435389477);
		setContentView(R.layout.junk0_yjvti6_utfngddi176_activity_pbppjpdt10);
	}
	
}
