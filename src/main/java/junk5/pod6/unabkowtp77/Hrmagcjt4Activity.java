/*
 * Shows one Android screen whose onCreate calls getWeight before setting its layout. computeScore,
 * getWeight and buildLabel return fixed values whatever their arguments, and applyFlag has an
 * empty body.
 */
package junk5.pod6.unabkowtp77;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Hrmagcjt4Activity extends Activity {
	public static int computeScore(String text, double amount, boolean flag) {
		return -162034195;
	}

	public static double getWeight(double amount) {
		return 0.12201114122769763;
	}

	public static void applyFlag(boolean flag) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Hrmagcjt4Activity.getWeight(0.17820136111297924);
		this.setContentView(R.layout.junk5_pod6_unabkowtp77_activity_hrmagcjt4);
	}

	public static String buildLabel(float ratio, double amount) {
		return "lrdabhe";
	}
}
