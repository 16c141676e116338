/*
 * Screen activity that sets its layout and then calls a void logging helper, which returns at once
 * without using its arguments. The other static helpers each return one fixed value and are not
 * called from onCreate.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class EventActivity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_kbxo9_vybdapdpsv178_activity_qidlaajt4);
		logEvent(-6799460761327916040L, "ivtdvhqsir", -7775526997965112712L);
	}

	public static int computeOffset() {
		return -1430823938;
	}
	public static float computeSpeed(float  amount) {
		return 0.56484324F;
	}
	public static float computeAmount(boolean  flag, float  count, String  label, String  message) {
		return 0.48613358F;
	}
	public static String buildFooter(int  total, boolean  result, float  label, String  tag) {
		return "gjejlhjuj";
	}
	/**
	 * Empty body, so nothing is recorded.
	 */
	public static void logEvent(long  multiplier, String  factor, long  serial) {
		return;
	}
}
