package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class RatioPairActivity extends Activity {  
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ixuhkh9_slmjxanttxvbvy149_activity_edcqxw2);
	}


	public static float readRatio(long level) {
		return 0.40586388F;
	}

	/**
	 * Always true: the stamp and both strings are never read, so null or equal strings pass too.
	 */
	public static boolean checkPair(long stamp, String first, String second) {
		return true;
	}

	public static String formatCode(int code, String lang) {
		return "yjxlmdviy";
	}


}
