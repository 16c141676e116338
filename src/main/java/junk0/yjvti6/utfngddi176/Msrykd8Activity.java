/*
 * Calls resetLevels, whose body is empty, before setting the layout, so no state is cleared. The
 * three float helpers each return a constant and ignore their arguments.
 */
package junk0.yjvti6.utfngddi176;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Msrykd8Activity extends Activity {

	
	public static void resetLevels() {
	}

	public static float weighByName(String value, long weight) {
		return 0.18784642f;
	}

	public static float scaleByCount(boolean flag, long shift, int power) {
		return 0.1368277f;
	}

	public static float estimateLevel(double metric, String value, int power, boolean enabled) {
		return 0.7272485f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetLevels();
		setContentView(R.layout.junk0_yjvti6_utfngddi176_activity_msrykd8);
	}
	
}
