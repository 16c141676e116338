/*
 * Shows one screen from its layout after calling countSteps; both static helpers return fixed
 * constants.
 */
package junk9.rpgen0.lsvmoroi183;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Jkgwjljf0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countSteps(-1067412492, 0.7888457854050991, 0.03595963366030375);
		setContentView(R.layout.junk9_rpgen0_lsvmoroi183_activity_jkgwjljf0);
	}

	/**
	 * Returns the same int for any start, offset or scale, so the negative start passed from
	 * onCreate changes nothing.
	 */
	public static int countSteps(int start, double offset, double scale) {
		return 1547707000;
	}
	public static double getThreshold() {
		return 0.48606101960684023;
	}
}
