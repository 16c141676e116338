/*
 * Screen activity that calls a weight helper, which returns the same float for either flag value,
 * then sets its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class WeightActivity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(false);
		setContentView(R.layout.junk8_kbxo9_vybdapdpsv178_activity_psgmqmhgl6);
	}

	public static float computeWeight(boolean  level) {
		return 0.6550772F;
	}
}
