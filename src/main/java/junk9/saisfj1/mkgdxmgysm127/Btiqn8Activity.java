/*
 * Shows one screen after calling labelFor(false); the helpers return constants or, for
 * resetCounters, do nothing.
 */
package junk9.saisfj1.mkgdxmgysm127;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Btiqn8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelFor(false);
		setContentView(R.layout.junk9_saisfj1_mkgdxmgysm127_activity_btiqn8);
	}

	public static void resetCounters(int index, int start, boolean flag) {
	}
	/**
	 * Returns one fixed float; the int ratio and weight are never read.
	 */
	public static float measureRatio(int ratio, double weight) {
		return 0.9679068f;
	}
	public static String labelFor(boolean visible) {
		return "bglsl";
	}
}
