/*
 * Screen activity that calls a no-argument priority helper before setting its layout; the other
 * two static helpers return fixed strings without reading their parameters.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class PriorityActivity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computePriority();
		setContentView(R.layout.junk8_kbxo9_vybdapdpsv178_activity_wyuku13);
	}

	public static String buildSummary(long  timeout, double  total) {
		return "vhebbe";
	}
	public static int computePriority() {
		return -744844529;
	}
	public static String buildNote(long  limit, long  weight) {
		return "lodcdh";
	}
}
