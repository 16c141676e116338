/*
 * Shows one screen from its layout after a call to describeState; every static helper returns a
 * fixed constant whatever its arguments.
 */
package junk9.rpgen0.lsvmoroi183;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Jcsykvhp4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is not kept; the call runs before the content view exists.
		describeState(false, 0.9717346848217896);
		setContentView(R.layout.junk9_rpgen0_lsvmoroi183_activity_jcsykvhp4);
	}

	public static double computeWeight(int index, int count, boolean flag) {
		return 0.6900881258558811;
	}
	public static double computeScore(long stamp, boolean active) {
		return 0.8550097437846715;
	}
	public static String describeState(boolean active, double level) {
		return "sjoobic";
	}
}
