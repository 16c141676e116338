/*
 * Shows one screen, then calls buildHeader with fixed arguments after the layout is set; all three
 * helpers return constants that ignore their inputs.
 */
package junk9.saisfj1.mkgdxmgysm127;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Watpo6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_saisfj1_mkgdxmgysm127_activity_watpo6);
		buildHeader(false, false, "tcrgugq", 1249064877);
	}

	public static String buildHeader(boolean enabled, boolean visible, String label, int count) {
		return "turbetav";
	}
	public static long computeTicket(float code, String text, boolean enabled, String label) {
		return 4189891908290217666L;
	}
	/**
	 * Returns the same string for every deadline, including negative ones.
	 */
	public static String formatDuration(long deadline) {
		return "yrrhixnhlg";
	}
}
