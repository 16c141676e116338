/*
 * Declares four static helpers that have empty bodies or return constants. onCreate invokes only
 * logCount, which does nothing with its code, and then sets the layout.
 */
package junk0.yjvti6.utfngddi176;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Cijnasagd5Activity extends Activity {

	
	public static void logCount(int code) {
	}

	public static double measureWeight(boolean enabled) {
		return 0.9620372677221865;
	}

	public static void markPulse(double rate, boolean enabled) {
	}

	/**
	 * Ignores its arguments, so a null note is accepted.
	 */
	public static long buildToken(boolean enabled, double delta, String note) {
		return -1436716166394711258L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logCount(-1404347352);
		setContentView(R.layout.junk0_yjvti6_utfngddi176_activity_cijnasagd5);
	}
	
}
