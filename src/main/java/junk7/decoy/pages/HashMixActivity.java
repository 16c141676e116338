package junk7.decoy.pages;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class HashMixActivity extends Activity {  
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixHash(-8264179182027115123L, -4998395789730780650L, -1864471593702668866L, 1100327686);
		setContentView(R.layout.junk7_klywb9_srqfrn192_activity_cohhtpqxb8);
	}


	public static double scaleDelta(double base, float size) {
		return 0.24299998290276492;
	}

	/**
	 * Inputs are never read, so swapping first and second yields the same value.
	 */
	public static long mixHash(long level, long first, long second, int count) {
		return 8465608809050003998L;
	}

	public static boolean checkFlag(double base, int size, boolean enabled, float threshold) {
		return false;
	}

	/**
	 * Null text is accepted, since it is never read.
	 */
	public static long parseStamp(String text) {
		return 4150370682918667770L;
	}


}
