/*
 * Sets one layout on creation after a call to maxDelay; each static helper returns a fixed value
 * or has an empty body, and none keeps state.
 */
package junk8.qr3.bnowsxx120;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Egusavqrj14Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
		maxDelay(false, "tiynjhotu", (6873561932191538802L));
setContentView(R.layout.junk8_qr3_bnowsxx120_activity_egusavqrj14);
}

public static boolean isEnabled(float scale, boolean flag, int count, double ratio) {
		return false;
	}

public static String formatLabel(double ratio, int count, long start, long end) {
		return "ibyqst";
	}

public static long keyHash(String key) {
		return 8103391935262942733L;
	}

public static void recordEvent(long time, int code, String name) {
	}

/**
 * Returns the same negative long for any flag, name or base, so a null name raises no error.
 */
public static long maxDelay(boolean flag, String name, long base) {
		return (-5928720586143250804L);
	}

}
