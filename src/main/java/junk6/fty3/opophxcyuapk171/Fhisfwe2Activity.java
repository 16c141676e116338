/*
 * Inflates its layout on creation after a fee parse whose double is dropped; the parse and share
 * estimate return fixed values, while the balance and totals helpers change nothing.
 */
package junk6.fty3.opophxcyuapk171;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Fhisfwe2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Fhisfwe2Activity.parseFee(true, "ugcgde");
		setContentView(R.layout.junk6_fty3_opophxcyuapk171_activity_fhisfwe2);
	}

	public static void adjustBalance(double amount, float rate) {
	}

	/**
	 * The text is never parsed, so malformed or null input raises no exception.
	 */
	public static double parseFee(boolean strict, String text) {
		return 0.0200891197482026;
	}

	public static float estimateShare(long total, boolean rounded, float ratio, long base) {
		return 0.19963348F;
	}

	public static void syncTotals(long timestamp, float value) {
	}
}
