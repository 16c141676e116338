/*
 * Inflates its layout, then calls computeBonus, which returns the same double for every
 * combination of its three flags and its amount. applyRecord and clearState have empty bodies, so
 * they neither store nor reset any state.
 */
package junk5.ybg4.vfukow86;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Njjwndamt12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ybg4_vfukow86_activity_njjwndamt12);
		computeBonus(true, false, 0.041798272227649425, true);
	}

	public static void applyRecord(java.lang.String text, long value, float ratio, boolean flag) {
	}

	public static void clearState() {
	}

	public static double computeBonus(boolean first, boolean second, double amount, boolean third) {
return 0.25206135302883736;
	}
}
