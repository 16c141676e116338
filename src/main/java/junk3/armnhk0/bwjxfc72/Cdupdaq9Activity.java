/*
 * Shows a single screen from its layout resource after calling read; the five static helpers share
 * no state and each return a fixed value whatever their arguments.
 */
package junk3.armnhk0.bwjxfc72;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Cdupdaq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		// read has no side effects, so the screen looks the same with or without this call.
		read(-7569609386150058873L, false, 4271829264529381022L);
        setContentView(R.layout.junk3_armnhk0_bwjxfc72_activity_cdupdaq9);
    }


	public static String pick(long value) {
		return "ofgvit";
	}

	public static int run() {
		return -1028731737;
	}

	public static double read(long first, boolean flag, long second) {
		return 0.3106441172930251d;
	}

	public static long check(float first, long second, float third, long fourth) {
		return 4454461022142566060L;
	}

	public static String load(double value, long number, boolean flag) {
		return "lcwv";
	}

}
