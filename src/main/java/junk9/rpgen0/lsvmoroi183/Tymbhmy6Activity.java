/*
 * Shows one screen; after the layout is set, onCreate calls formatIndex and drops the string it
 * returns. Each static helper returns a fixed constant, so none of them depends on another or on
 * its inputs.
 */
package junk9.rpgen0.lsvmoroi183;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Tymbhmy6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_rpgen0_lsvmoroi183_activity_tymbhmy6);
		formatIndex(890883527);
	}

	public static long computeStamp(double offset, float threshold, double size, float factor) {
		return -1355736927499345673L;
	}
	public static boolean matchesPattern(String text, double ratio, String label) {
		return true;
	}
	public static long computeTag(boolean flag, String label) {
		return 8439887414894126705L;
	}
	/**
	 * Returns the same string for every code.
	 */
	public static String formatIndex(int code) {
		return "kshswcq";
	}
	public static int computeCode(double offset, long stamp, float ratio) {
		return -1572766369;
	}
}
