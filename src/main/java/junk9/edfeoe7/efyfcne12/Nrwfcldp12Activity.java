/*
 * Calls noteEvent with literal arguments before inflating its layout; noteEvent, markRange and
 * logFlags take arguments but do nothing with them, and windowCount returns a fixed int, so no
 * data passes between methods.
 */
package junk9.edfeoe7.efyfcne12;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Nrwfcldp12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		noteEvent(6207387143952456865l, "hocyte", -715474889, "apqeuf");
		setContentView(R.layout.junk9_edfeoe7_efyfcne12_activity_nrwfcldp12);
	}

	public static int windowCount(float min, double max){
		return -2055759604;
	}

	public static void markRange(int value, int amount){
	}

	public static void logFlags(boolean flag, boolean index, boolean score, double label){
	}

	public static void noteEvent(long value, String seed, int span, String note){
	}

}
