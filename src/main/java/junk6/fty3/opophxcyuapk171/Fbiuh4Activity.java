/*
 * Inflates its layout on creation after computing an offset that is dropped; the offset helper
 * returns one fixed long, and the order recorder has an empty body.
 */
package junk6.fty3.opophxcyuapk171;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Fbiuh4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Fbiuh4Activity.computeOffset(0.42850226F, false);
		setContentView(R.layout.junk6_fty3_opophxcyuapk171_activity_fbiuh4);
	}

	public static long computeOffset(float value, boolean absolute) {
		return 228473089049034937L;
	}

	public static void recordOrder(boolean first, boolean second, boolean third, long timestamp) {
	}
}
