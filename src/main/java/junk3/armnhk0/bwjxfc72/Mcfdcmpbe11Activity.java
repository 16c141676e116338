/*
 * Shows a single screen from its layout resource after calling load; the five static helpers share
 * no state and each return a fixed value regardless of input.
 */
package junk3.armnhk0.bwjxfc72;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Mcfdcmpbe11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		load(6443552690528274625L, false);
        setContentView(R.layout.junk3_armnhk0_bwjxfc72_activity_mcfdcmpbe11);
    }


	public static double pick(String first, boolean flag, boolean other, String second) {
		return 0.7076974301455876d;
	}

	public static int run() {
		return 2027562831;
	}

	public static boolean read(double value) {
		return false;
	}

	public static float check(String text, boolean flag, int number, long count) {
		return 0.85554487f;
	}

	/**
	 * Neither argument is read, so Long.MIN_VALUE, zero or any other number gives the same result.
	 */
	public static long load(long number, boolean flag) {
		return 1703111496649647483L;
	}

}
