/*
 * Screen activity that calls a token helper with three true flags and a fixed string, discards the
 * result, then sets its layout. The scale, hint and readiness helpers also return constants.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class TokenActivity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeToken(true, true, true, "aqbpnlb");
		setContentView(R.layout.junk8_kbxo9_vybdapdpsv178_activity_hprnltw7);
	}

	public static long computeToken(boolean  score, boolean  count, boolean  flag, String  message) {
		return -3536304880205857585L;
	}
	public static double computeScale() {
		return 0.3403394683005385;
	}
	public static String buildHint(String  priority, int  multiplier, boolean  scale, boolean  level) {
		return "lsftscmeq";
	}
	/**
	 * Always false for any serial.
	 */
	public static boolean isReady(double  serial) {
		return false;
	}
}
