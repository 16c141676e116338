/*
 * Screen activity that sets its layout first and then calls a tag-building helper with fixed
 * arguments. Each of its five static helpers returns one constant and reads none of its
 * parameters.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class TagActivity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_kbxo9_vybdapdpsv178_activity_gxwecqnhu11);
		buildTag(false, 0.5384777094654278, -2716923290123656309L);
	}

	public static long computeDelay(boolean  result, float  rate) {
		return 8513228493489755751L;
	}
	public static int computeCount(int  amount) {
		return 1286700632;
	}
	public static String buildTag(boolean  valid, double  amount, long  code) {
		return "phyxt";
	}
	public static long computeId() {
		return -6334680120174882040L;
	}
	/**
	 * The message argument is not inspected.
	 */
	public static float computeRatio(String  message) {
		return 0.22112966F;
	}
}
