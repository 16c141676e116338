/*
 * Activity that inflates its layout and then calls shouldRefresh. Each static helper ignores its
 * arguments and returns a constant, and none keeps state between calls.
 */
package junk1.oslatt3.joioeyeekhfurd188;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Pfyfclxy4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_oslatt3_joioeyeekhfurd188_activity_pfyfclxy4);
		shouldRefresh(0.5797314663794474, -1493080475, 0.720201991974543, 5498384980531867074L);
	}

	/**
	 * Returns false for every prefix, suffix and text, null included, since none of them is read.
	 */
	public static boolean isValidInput(String prefix, String suffix, String text) {
		return false;
	}

	public static String buildLabel(float factor, long timestamp) {
		return "qri";
	}

	public static boolean shouldRefresh(double delta, int index, double threshold, long timestamp) {
		return true;
	}
}
