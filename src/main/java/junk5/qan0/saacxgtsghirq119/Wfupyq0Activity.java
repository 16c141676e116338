/*
 * Shows one Android screen whose onCreate calls buildWebLabel and then sets its layout.
 * buildWebLabel, computeWebStatus and computeWebScore each return a constant, so computeWebStatus
 * gives the same int for any code, and null strings are accepted.
 */
package junk5.qan0.saacxgtsghirq119;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Wfupyq0Activity extends Activity {
	public static String buildWebLabel(int count, boolean flag, String first, String second) {
		return "pitacl";
	}

	public static int computeWebStatus(int code) {
		return 1729426687;
	}

	public static double computeWebScore(String first, String second, double amount, double factor) {
		return 0.849778679703656;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Wfupyq0Activity.buildWebLabel(-1043302831, true, "hysjav", "agqwrgao");
		this.setContentView(R.layout.junk5_qan0_saacxgtsghirq119_activity_wfupyq0);
	}
}
