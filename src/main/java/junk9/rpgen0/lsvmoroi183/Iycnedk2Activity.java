/*
 * Shows one screen from its layout; each static helper returns a fixed constant and ignores its
 * arguments.
 */
package junk9.rpgen0.lsvmoroi183;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Iycnedk2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned ratio is not kept, so this call has no effect on the layout set next.
		computeRatio();
		setContentView(R.layout.junk9_rpgen0_lsvmoroi183_activity_iycnedk2);
	}

	public static boolean isReady() {
		return true;
	}
	public static float computeRatio() {
		return 0.7463491f;
	}
	public static long toTicks(double value) {
		return 4721697731736626618L;
	}
}
