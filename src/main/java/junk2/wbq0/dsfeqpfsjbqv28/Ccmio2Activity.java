/*
 * Inflates a single layout in onCreate after calling reset, which has an empty body. The other
 * static helpers either return constants or do nothing, and none of them reads or writes shared
 * state.
 */
package junk2.wbq0.dsfeqpfsjbqv28;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Ccmio2Activity extends Activity {

	public static String buildTitle(String prefix) {
		return "gdyatgdl";
	}

	public static boolean isReady() {
		return false;
	}

	public static double computeRatio(boolean locked) {
		return 0.24294448626197096;
	}

	public static void reset() { }

	public static void logEvent(int priority, String tag) { }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reset();
		setContentView(R.layout.junk2_wbq0_dsfeqpfsjbqv28_activity_ccmio2);
	}
}
