/*
 * Activity that only inflates its layout on creation. Its helpers hold no state. trackMetrics and
 * logEvent have empty bodies, while maxBytes, formatHeader and prefixFor each return one literal
 * without reading their parameters.
 */
package junk1.lby8.uyliuc115;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Keqenlalk5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_lby8_uyliuc115_activity_keqenlalk5);
		
	}

    public static long maxBytes(String mFat, float code, boolean generatorSum) {
        return -4139817362031746642L;
    }

    public static String formatHeader(String tile, long vShipping, int off, int score) {
        return "brciryv";
    }

    /**
     * Nothing is recorded, so every call is a no-op whatever the flags and longs are.
     */
    public static void trackMetrics(boolean hFlow, long gIntro, long discoveryTileIs) {
    }

    public static String prefixFor(boolean key, String mFlow) {
        return "qvstrofspl";
    }

    public static void logEvent(float rateHormone, String item) {
    }
}
