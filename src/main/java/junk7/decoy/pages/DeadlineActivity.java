package junk7.decoy.pages;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class DeadlineActivity extends Activity {  
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDeadline(472911915, -3434831898419942732L, 0.17602523305733442);
		setContentView(R.layout.junk7_klywb9_srqfrn192_activity_qavfulcd16);
	}


	/**
	 * Empty body.
	 */
	public static void warmUp() {
		
	}

	/**
	 * The deadline is a fixed long; base, cycles and input never shift it, so no arithmetic can
	 * overflow.
	 */
	public static long computeDeadline(int base, long cycles, double input) {
		return 1887135200679321394L;
	}

	public static float scoreFactor(boolean base, double level) {
		return 0.35260588F;
	}

	/**
	 * Empty body; no event is dispatched.
	 */
	public static void dispatchEvent(String name, double value, int count) {
		
	}

	public static double parseRatio(String base) {
		return 0.790733640733213;
	}


}
