/*
 * Sets one layout when created and offers static helpers that each return a fixed constant
 * regardless of their arguments.
 */
package junk8.qr3.bnowsxx120;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Bmicqxj5Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk8_qr3_bnowsxx120_activity_bmicqxj5);
		hashSeed("swoxyn", 0.2785652353229039D, true);
}

public static String labelForIndex(int index, int offset) {
		return "xstjxuxsgg";
	}

/**
 * Ignores key, scale and flag, so a null key causes no error; onCreate gets the same long on every
 * call.
 */
public static long hashSeed(String key, double scale, boolean flag) {
		return 4039254782147530379L;
	}

public static long toSeed(float value, boolean flag) {
		return 8995172759252075698L;
	}

public static float scaleFactor() {
		return 0.13718617f;
	}

}
