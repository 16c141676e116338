/*
 * Inflates its layout on creation after a total derivation whose long result is dropped; each of
 * the four static helpers returns one constant of its type regardless of arguments.
 */
package junk6.fty3.opophxcyuapk171;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Dxmvyurtx5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Dxmvyurtx5Activity.deriveTotal(true, 0.6411210849543133, true, 1201714166);
		setContentView(R.layout.junk6_fty3_opophxcyuapk171_activity_dxmvyurtx5);
	}

	public static double readRatio() {
		return 0.11120111070566419;
	}

	public static long deriveTotal(boolean first, double amount, boolean second, int count) {
		return -8737410968808162828L;
	}

	public static String describeFlag(boolean flag) {
		return "jlhi";
	}

	/**
	 * Large counts or bases cannot overflow here, because nothing is added.
	 */
	public static long sumAmounts(int count, boolean rounded, float rate, long base) {
		return 9044189248854190556L;
	}
}
