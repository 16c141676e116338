/*
 * Inflates one layout resource when the activity is created, after a call to a static scale
 * helper; the other static helpers return fixed booleans whatever their arguments.
 */
package junk6.crr3.tjeimuayi94;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Cphpt0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Cphpt0Activity.applyScale(0.5855611396767009);
		setContentView(R.layout.junk6_crr3_tjeimuayi94_activity_cphpt0);
	}

	public static void applyScale(double scale) {
	}

	public static boolean isEnabled() {
		return true;
	}

	public static boolean checkOverflow(boolean strict, float value) {
		return false;
	}
}
