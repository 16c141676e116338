/*
 * Sets its layout first, then calls a load measurement whose float is dropped; both static helpers
 * return one fixed value, so the call order has no effect on the screen.
 */
package junk6.fty3.opophxcyuapk171;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Ljieiii8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_fty3_opophxcyuapk171_activity_ljieiii8);
		Ljieiii8Activity.measureLoad(0.5414998107482046, -6371132212226671508L, "aelinb");
	}

	public static float measureLoad(double value, long timestamp, String name) {
		return 0.39396977F;
	}

	public static double computeDelay(double base, boolean jitter, float factor, long limit) {
		return 0.7966354767616399;
	}
}
