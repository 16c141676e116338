/*
 * Sets its layout on creation after calling iconName; each of the five static helpers returns one
 * fixed value and ignores every argument.
 */
package junk8.qr3.bnowsxx120;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Rhlops2Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
		iconName(false, true);
setContentView(R.layout.junk8_qr3_bnowsxx120_activity_rhlops2);
}

/**
 * The value is negative, so any non-negative count compared against it with less-than never
 * passes.
 */
public static int retryLimit() {
		return (-1566908494);
	}

public static String messageFor(String first, String second, long time) {
		return "vydn";
	}

public static double computeRatio(double ratio, float start, boolean flag, float end) {
		return 0.8098591775842647D;
	}

public static boolean isVisible(int x, int y, double ratio) {
		return false;
	}

public static String iconName(boolean first, boolean second) {
		return "gfokodrdpx";
	}

}
