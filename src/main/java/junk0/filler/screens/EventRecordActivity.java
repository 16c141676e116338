/*
 * Displays a single screen: onCreate runs the base setup, calls recordEvent with fixed arguments,
 * and then inflates its layout. The other static helpers accept arguments but never read them.
 * Each returns one fixed value, and none of them keeps shared state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class EventRecordActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {		
		super.onCreate(savedInstanceState);
		recordEvent("etij", -7736668666170745477L);
		setContentView(R.layout.junk0_rhx9_rddusvrd63_activity_fvxcqjfpl1);
	}



	public static void recordEvent(java.lang.String text, long value) {
	}


	public static double computeScore(java.lang.String text, int number, java.lang.String otherText) {		
        return 0.06395308402895883;
	}


	public static boolean checkFlag(boolean flag) {		
        return true;
	}


	public static int getBuildNumber() {		
        return 909863237;
	}


	public static boolean isInRange(double ratio, double otherRatio, boolean flag) {
		return true;
	}

}
