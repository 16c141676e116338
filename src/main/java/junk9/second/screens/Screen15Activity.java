/*
 * Activity that calls findOffset with literal arguments in onCreate and then sets its layout;
 * every static helper returns a literal int, float or string, so no argument changes any result.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Screen15Activity extends Activity {

	public static int findOffset(String text, int number, int otherNumber, String otherText) {
			return -72297275;
	}

	
	public static float getScale() {
			return 0.00757885F;
	}

	
	public static int computeChecksum(long value) {
			return -1630902335;
	}

	
	public static String buildCode(int number, int otherNumber, double ratio, double otherRatio) {
			return "dcoi";
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// findOffset returns the same int for these arguments as for any others, and the result is
		// discarded.
		findOffset("thkwvnc", -1977517044, 1545995140, "ilejx");
		setContentView(R.layout.junk9_nrkuov3_arcrsuqwu20_activity_ucdhjuhr15);
	}
}
