/*
 * Sets its layout, then calls readAverage. No helper reads its arguments or any field, and
 * computeYield, buildSummary and readAverage return fixed values whatever they are passed.
 */
package junk5.ybg4.vfukow86;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Qyeuwjoe10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ybg4_vfukow86_activity_qyeuwjoe10);
		readAverage(8077045176953303486L);
	}

	public static boolean isValid(int count) {
return true;
	}

	/**
	 * Returns true for both inputs, so flag false and flag true give the same result.
	 */
	public static boolean toggleFlag(boolean flag) {
return true;
	}

	public static float computeYield(float first, double amount, float second, boolean flag) {
return 0.3776647f;
	}

	public static java.lang.String buildSummary(int count, long first, long second, double amount) {
return "gqeb";
	}

	public static double readAverage(long value) {
return 0.4311817435873615;
	}
}
