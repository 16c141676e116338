/*
 * Shows one screen after calling computeFactor(true); notifyChange does nothing and the other
 * helpers each return a fixed constant.
 */
package junk9.saisfj1.mkgdxmgysm127;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Hnwsjnc2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFactor(true);
		setContentView(R.layout.junk9_saisfj1_mkgdxmgysm127_activity_hnwsjnc2);
	}

	public static void notifyChange(double value) {
	}
	/**
	 * Returns false for both values of value and every factor.
	 */
	public static boolean checkLimit(boolean value, long factor) {
		return false;
	}
	public static double computeFactor(boolean flag) {
		return 0.5773240864637464;
	}
	/**
	 * The same long comes back for either value of positive.
	 */
	public static long computeDeadline(boolean positive, float factor) {
		return 5450343441817502171L;
	}
}
