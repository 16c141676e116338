/*
 * Sets its layout on creation after calling stepCount; the other four static helpers return fixed
 * booleans, a double or a string and keep no state.
 */
package junk8.qr3.bnowsxx120;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Oykljty16Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
		stepCount(0.5338729414357107D, 0.13539809f, 0.81809705f);
setContentView(R.layout.junk8_qr3_bnowsxx120_activity_oykljty16);
}

/**
 * Returns a negative count for any ratio and range, since start and end are never compared.
 */
public static int stepCount(double ratio, float start, float end) {
		return (-1851810350);
	}

public static boolean isActive(boolean flag) {
		return true;
	}

public static boolean hasToken(String token, int index, boolean flag, int count) {
		return false;
	}

public static double ratioFor(boolean first, boolean second, long start, long end) {
		return 0.19764833122502956D;
	}

public static String tagFor(String name, boolean first, int index, boolean second) {
		return "tsp";
	}

}
