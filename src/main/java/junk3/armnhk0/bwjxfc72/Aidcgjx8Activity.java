/*
 * Shows a single screen from its layout resource; onCreate calls only run, and the other static
 * helpers each return a fixed value or do nothing, sharing no state.
 */
package junk3.armnhk0.bwjxfc72;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Aidcgjx8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		// Runs before setContentView, but run reads none of its inputs and touches no view, so the
		// order does not change the layout.
		run(0.8453171434221974, 0.6974381f, "qifunawp");
        setContentView(R.layout.junk3_armnhk0_bwjxfc72_activity_aidcgjx8);
    }

	public static float run(double value, float amount, String text) {
		return 0.77908933f;
	}

	public static float read(String text) {
		return 0.09055859f;
	}

	public static int check() {
		return -1488397563;
	}

	public static float load(float value, boolean flag) {
		return 0.070313156f;
	}

	public static void pick(double value) {
	}
}
