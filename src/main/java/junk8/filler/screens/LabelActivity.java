/*
 * Screen activity whose onCreate calls a string-building helper with fixed arguments, discards the
 * result, and then sets the layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class LabelActivity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(8283582920279806621L, "yulxdqase", false, -77792302);
		setContentView(R.layout.junk8_kbxo9_vybdapdpsv178_activity_ehngkcq17);
	}

	public static String buildLabel(long  id, String  code, boolean  score, int  total) {
		return "pky";
	}
	/**
	 * Ignores rate and span and always returns the same long.
	 */
	public static long computeTimeout(float  rate, long  span) {
		return 1733465207582679233L;
	}
}
