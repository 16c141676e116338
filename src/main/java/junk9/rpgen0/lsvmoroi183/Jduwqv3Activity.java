/*
 * Shows one screen from its layout; onCreate first passes fixed values to recordEvent, whose body
 * is empty, and the other static helpers each return a constant.
 */
package junk9.rpgen0.lsvmoroi183;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Jduwqv3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordEvent(0.5653148f, 0.43019056f, 2346483850396381803L, "mpfw");
		setContentView(R.layout.junk9_rpgen0_lsvmoroi183_activity_jduwqv3);
	}

	/**
	 * The body is empty, so none of the four arguments is stored or read.
	 */
	public static void recordEvent(float value, float level, long stamp, String flag) {
	}
	public static double getOffset() {
		return 0.9092984442511224;
	}
	public static String labelText() {
		return "dkam";
	}
	public static double computeLevel(double offset, int steps, double ratio, float threshold) {
		return 0.10110399418536575;
	}
	public static boolean isActive() {
		return true;
	}
}
