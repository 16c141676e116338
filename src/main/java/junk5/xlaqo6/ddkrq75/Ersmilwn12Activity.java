/*
 * Shows one layout as an Android screen. Before inflating it, onCreate calls a static formatting
 * helper that returns the same label string for any coordinates. Two further helpers return a
 * fixed boolean and a fixed int.
 */
package junk5.xlaqo6.ddkrq75;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Ersmilwn12Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel(0.6355787F, 0.92401636F);
		setContentView(R.layout.junk5_xlaqo6_ddkrq75_activity_ersmilwn12);
	}

	public static boolean isReady() {
		return true;
	}

	public static int readCount() {
		return -981612532;
	}

	public static String formatLabel(final float x, final float y) {
		return "srexoyy";
	}

}
