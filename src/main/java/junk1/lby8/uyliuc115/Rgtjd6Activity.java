/*
 * Activity that calls dayName, ignores its fixed string, and then inflates its layout. isWeekend
 * returns true on every call. dayName, dayLabel, dayFraction and trimSuffix return literals that
 * do not depend on their arguments, so trimSuffix's result does not come from max.
 */
package junk1.lby8.uyliuc115;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Rgtjd6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		dayName(-3290197222882703166L);
		setContentView(R.layout.junk1_lby8_uyliuc115_activity_rgtjd6);
		
	}

    public static boolean isWeekend() {
        return true;
    }

    public static String dayName(long lastSessionTable) {
        return "ftee";
    }

    public static String dayLabel(boolean badge, double segmentBrand) {
        return "kjso";
    }

    public static float dayFraction(boolean endTheta, boolean mtu, float segment) {
        return 0.9744966F;
    }

    public static String trimSuffix(String max) {
        return "shaamkii";
    }
}
