/*
 * Screen activity whose onCreate calls a rate helper with fixed values, then sets the layout; the
 * result is not kept.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class RateActivity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRate(0.7190657084733761, false, 1041251849, -5763338336705885495L);
		setContentView(R.layout.junk8_kbxo9_vybdapdpsv178_activity_vjrsxc14);
	}

	public static float computeMargin(long  limit) {
		return 0.8730907F;
	}
	/**
	 * Returns the same double for every input.
	 */
	public static double computeRate(double  value, boolean  level, int  amount, long  weight) {
		return 0.8809058630078058;
	}
}
