/*
 * Shows a single screen from its layout resource after calling check; the helpers share no state
 * and return fixed values, and load does nothing.
 */
package junk3.armnhk0.bwjxfc72;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Dflcruyk10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		check(0.24099326860175563d);
        setContentView(R.layout.junk3_armnhk0_bwjxfc72_activity_dflcruyk10);
    }


	public static double pick(boolean first, float value, boolean second) {
		return 0.646400839487414d;
	}

	public static float run(long number, String text) {
		return 0.19857353f;
	}

	public static String read(long number, float value, int index) {
		return "ogdpsfbc";
	}

	/**
	 * Returns the same constant for any double, including NaN or infinity, without reading value.
	 */
	public static double check(double value) {
		return 0.2911722365289521d;
	}

	public static void load() {
	}

}
