/*
 * Screen activity that calls a key helper with a fixed string before setting its layout; each of
 * its three static helpers returns a constant regardless of input.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class KeyActivity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeKey("xqteedjms");
		setContentView(R.layout.junk8_kbxo9_vybdapdpsv178_activity_uldjqc5);
	}

	public static float computeFactor(double  total, double  rate) {
		return 0.61005336F;
	}
	public static long computeKey(String  unit) {
		return 954287758103445094L;
	}
	public static int computeLevel(long  quantity) {
		return -1291277967;
	}
}
