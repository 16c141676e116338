/*
 * Activity that only sets its layout; onCreate calls none of its static helpers. Each helper
 * returns a literal. isSharp and matchesPattern report true for any input, isLocked reports false,
 * and label and blurRadius give fixed values.
 */
package junk1.lby8.uyliuc115;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Fvjqpwd2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_lby8_uyliuc115_activity_fvjqpwd2);
		
	}

    public static boolean isSharp(float viewPrev, long layoutTotal, float seed, String anchorVertex) {
        return true;
    }

    public static boolean matchesPattern(String offset, boolean category, double segmentView, String tab) {
        return true;
    }

    public static String label() {
        return "hrgbxh";
    }

    public static double blurRadius(boolean height, boolean layoutMajorRetailer) {
        return 0.22694160343576764;
    }

    public static boolean isLocked(int start, float width) {
        return false;
    }
}
