/*
 * Activity that calls measureWidth before setContentView in onCreate, so the call runs before any
 * view exists. measureWidth reads no views, so it needs none to return its constant.
 */
package junk1.oslatt3.joioeyeekhfurd188;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Tgytyeagd3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureWidth(1923342552, "nnvxuu", 0.25213248F, 8489557104050098794L);
		setContentView(R.layout.junk1_oslatt3_joioeyeekhfurd188_activity_tgytyeagd3);
	}

	/**
	 * The body is empty, so calling it at any time changes nothing.
	 */
	public static void reset() {
	}

	public static float measureWidth(int lines, String text, float factor, long timestamp) {
		return 0.4348184F;
	}

	public static double readRatio() {
		return 0.06005827206856307;
	}

	public static int countItems(String label, int index) {
		return -445502487;
	}

	public static boolean isVisible(int offset, double threshold) {
		return true;
	}
}
