/*
 * Inflates its layout on creation after a refresh check whose answer is dropped; that check always
 * returns true, and the scale converter returns one fixed float, whatever the arguments.
 */
package junk6.crr3.tjeimuayi94;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Nywdsso1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Nywdsso1Activity.shouldRefresh(true, -486155348);
		setContentView(R.layout.junk6_crr3_tjeimuayi94_activity_nywdsso1);
	}

	public static float convertScale(double scale) {
		return 0.5159816F;
	}

	public static boolean shouldRefresh(boolean force, int version) {
		return true;
	}
}
