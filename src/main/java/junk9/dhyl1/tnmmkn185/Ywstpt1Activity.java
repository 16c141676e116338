/*
 * Calls countFlags with literal arguments before inflating its layout and drops its int; the
 * value-returning helpers answer with constants, while logPair and recordNote take arguments but
 * do nothing with them.
 */
package junk9.dhyl1.tnmmkn185;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Ywstpt1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countFlags(0.9190490599338565d, false, 0.17478317f, false);
		setContentView(R.layout.junk9_dhyl1_tnmmkn185_activity_ywstpt1);
	}

	public static void logPair(int start, int count, String label){
	}

	public static String formatReading(double value, float scale, int index){
		return "xmhxep";
	}

	public static void recordNote(String message, double value, boolean show){
	}

	/**
	 * seed is never read, so null input returns the same float as any other.
	 */
	public static float readScale(String seed){
		return 0.7571897f;
	}

	public static int countFlags(double weight, boolean showLabel, float scale, boolean useAlt){
		return 1324088095;
	}

}
