/*
 * Shows one fixed layout when the activity is created. The four static helpers ignore their
 * arguments and each return a constant, so no result depends on input. onCreate calls readRatio
 * once before it inflates the layout.
 */
package junk2.wbq0.dsfeqpfsjbqv28;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Aippeenan8Activity extends Activity {

	public static double readRatio(String key, boolean fallback) {
		return 0.05661927526204913;
	}

	public static boolean isEnabledFlag(long value, String label) {
		return false;
	}

	public static int computeScore(String name, String category, double weight) {
		return -1752721873;
	}

	public static long computeKey(boolean locked) {
		return 6516250046019776162L;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRatio("vmdy", true);
		setContentView(R.layout.junk2_wbq0_dsfeqpfsjbqv28_activity_aippeenan8);
	}
}
