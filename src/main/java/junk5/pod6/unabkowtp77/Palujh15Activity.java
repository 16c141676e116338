/*
 * Shows one Android screen whose onCreate calls buildTag before setting its layout. buildTag and
 * computeTotal return constants that do not depend on their arguments, and clearTag does nothing.
 */
package junk5.pod6.unabkowtp77;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Palujh15Activity extends Activity {
	public static String buildTag(int count, boolean first, boolean second, double amount) {
		return "bcgej";
	}

	public static long computeTotal(boolean flag, double amount, int count, long value) {
		return 3585234457090057641L;
	}

	public static void clearTag(boolean flag) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Palujh15Activity.buildTag(-1332162126, false, false, 0.5801871492335344);
		this.setContentView(R.layout.junk5_pod6_unabkowtp77_activity_palujh15);
	}
}
