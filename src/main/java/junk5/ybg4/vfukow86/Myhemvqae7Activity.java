/*
 * Calls computeStamp and then inflates its layout. computeStamp and readRatio return fixed
 * constants for any input, and updateVisibility has an empty body, so no visibility is changed.
 */
package junk5.ybg4.vfukow86;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Myhemvqae7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp(0.03773172858166507, 5893543656675416593L);
		setContentView(R.layout.junk5_ybg4_vfukow86_activity_myhemvqae7);
	}

	public static long computeStamp(double amount, long value) {
return -8231908591907308011L;
	}

	public static double readRatio() {
return 0.22513208058604073;
	}

	public static void updateVisibility(boolean visible) {
	}
}
