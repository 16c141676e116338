/*
 * Shows a single screen from its layout resource after calling pick; the four static helpers share
 * no state and each return a constant regardless of arguments.
 */
package junk3.armnhk0.bwjxfc72;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Vsqnov7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		pick(0.17174542f, true);
        setContentView(R.layout.junk3_armnhk0_bwjxfc72_activity_vsqnov7);
    }


	/**
	 * Returns true even when value is NaN or flag is false.
	 */
	public static boolean pick(float value, boolean flag) {
		return true;
	}

	public static int run(boolean flag, String text) {
		return -795446771;
	}

	public static long read(int number) {
		return -8852378728580461417L;
	}

	public static long check(long number, double value) {
		return -1346339739527298453L;
	}

}
