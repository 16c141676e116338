/*
 * onCreate does nothing beyond calling super and inflating its layout. Each of the five static
 * helpers keeps no state and returns a constant, so computeRatio gives the same float for any pair
 * of longs and buildName the same string every time.
 */
package junk5.ybg4.vfukow86;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Irxlus15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ybg4_vfukow86_activity_irxlus15);
	}

	public static float computeRatio(long first, long second) {
return 0.6738591f;
	}

	public static float computeAlpha(long value, java.lang.String text) {
return 0.83080214f;
	}

	public static double readScale() {
return 0.8879394937859524;
	}

	public static java.lang.String buildName() {
return "eiphdlnc";
	}

	public static int computeOffset(boolean flag, double amount, long value) {
return -214129330;
	}
}
