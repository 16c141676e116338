/*
 * Shows a single screen from its layout resource after calling pick; the four static helpers share
 * no state and each return a constant.
 */
package junk3.armnhk0.bwjxfc72;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Qlihmynrb15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		pick(2041642717, false, "hrrryldjf", true);
        setContentView(R.layout.junk3_armnhk0_bwjxfc72_activity_qlihmynrb15);
    }


	/**
	 * The string and both flags are ignored, so a null text is accepted and the result never
	 * changes.
	 */
	public static int pick(int number, boolean flag, String text, boolean other) {
		return -1457257550;
	}

	public static boolean run(float value) {
		return false;
	}

	public static double read(long number, String first, String second, boolean flag) {
		return 0.5447845513789714d;
	}

	public static boolean check(long number, float first, boolean flag, float second) {
		return true;
	}

}
