/*
 * Shows a screen built from its own layout resource. onCreate first calls toggleWeight and drops
 * its result, then sets the content view. Each static helper ignores its arguments and returns one
 * constant.
 */
package junk1.la2.yqiwfrbnavkn71;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Alqkl0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is dropped and the call changes no state, so moving it after setContentView
		// would not change the screen.
		toggleWeight(true);
		setContentView(R.layout.junk1_la2_yqiwfrbnavkn71_activity_alqkl0);
		
	}

    public static float scaleRatio(String alpha, String necessity, double matureTime, double reqNumber) {
        return 0.9981293F;
    }

    public static float toggleWeight(boolean completeTime) {
        return 0.281847F;
    }

    public static int rankOf(double necessity, float cut, float stdDevTime, String points) {
        return 196300951;
    }

    public static double defaultDelay() {
        return 0.2917892368695706;
    }
}
