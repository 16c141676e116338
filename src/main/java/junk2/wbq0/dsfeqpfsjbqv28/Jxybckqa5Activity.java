/*
 * Sets one layout on creation after calling buildName once. The helpers ignore their arguments:
 * buildName returns the same string for any base and index, getPriority returns one int for either
 * destination flag, and updateState has an empty body.
 */
package junk2.wbq0.dsfeqpfsjbqv28;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Jxybckqa5Activity extends Activity {

	public static float computeSpeed(long delay, double weight, boolean active) {
		return 0.00867641F;
	}

	public static String buildName(double base, int index) {
		return "ssb";
	}

	public static long computeTotal(double weight, String path, int version, double price) {
		return 7796421556153011936L;
	}

	public static void updateState(boolean destination) { }

	public static int getPriority(boolean destination) {
		return 72108582;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildName(0.5702548519846731, -293205512);
		setContentView(R.layout.junk2_wbq0_dsfeqpfsjbqv28_activity_jxybckqa5);
	}
}
