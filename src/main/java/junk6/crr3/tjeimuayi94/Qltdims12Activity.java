/*
 * Inflates its layout on creation after a progress update call; both void helpers have empty
 * bodies, and the three value helpers each return a fixed number regardless of arguments.
 */
package junk6.crr3.tjeimuayi94;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Qltdims12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Qltdims12Activity.updateProgress(false, 0.61054456F);
		setContentView(R.layout.junk6_crr3_tjeimuayi94_activity_qltdims12);
	}

	public static void trackEvent(double value, long timestamp) {
	}

	public static int pickCode(boolean first, boolean second) {
		return 1365329554;
	}

	public static void updateProgress(boolean done, float progress) {
	}

	public static float scoreValue(long id, double weight) {
		return 0.8217436F;
	}

	/**
	 * A null unit or a negative quantity still yields the same long, since no argument is read.
	 */
	public static long estimateCost(int quantity, String unit, int discount, float rate) {
		return 7800131043933000888L;
	}
}
