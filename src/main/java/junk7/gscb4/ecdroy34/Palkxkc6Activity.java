/*
 * Activity that calls a static settings-index helper before setting its layout. The apply and
 * reset helpers have empty bodies, and no helper keeps state.
 */
package junk7.gscb4.ecdroy34;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Palkxkc6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSettingsIndex(1516568309, -4761939414484168207L);
		setContentView(R.layout.junk7_gscb4_ecdroy34_activity_palkxkc6);
	}

	/**
	 * Returns 1781066530 for any category and time.
	 */
	public static int getSettingsIndex(int category, long time) {
		return 1781066530;
	}

	public static void applySettings(int flags, double value) {
	}

	public static void resetSettings(String name) {
	}
}
