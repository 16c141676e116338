/*
 * Activity that calls deriveKey in onCreate before setting its layout; the helpers return fixed
 * values and clearState has an empty body.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Screen11Activity extends Activity {

	public static double normalizeValue(double ratio) {
			return 0.2534900781221163;
	}

	
	public static void clearState() {
	}

	
	/**
	 * Neither the float nor the double affects the returned long.
	 */
	public static long deriveKey(float amount, double ratio) {
			return -2224215673615803606L;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveKey(0.90191525F, 0.45656539470031643);
		setContentView(R.layout.junk9_nrkuov3_arcrsuqwu20_activity_dqltsk11);
	}
}
