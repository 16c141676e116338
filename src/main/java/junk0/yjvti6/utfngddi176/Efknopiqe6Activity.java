/*
 * Provides string and flag helpers that return constants without reading their parameters.
 * onCreate calls formatReading, discards the string, then sets the content view.
 */
package junk0.yjvti6.utfngddi176;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Efknopiqe6Activity extends Activity {

	
	public static String formatReading(double rate) {
		return "wtblofiwqw";
	}

	public static String describeTime(long stamp) {
		return "ctgwpcifxt";
	}

	/**
	 * Yields false for every combination of arguments.
	 */
	public static boolean checkFlag(int level, boolean enabled, float offset, String note) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatReading(0.1920028222765524);
		setContentView(R.layout.junk0_yjvti6_utfngddi176_activity_efknopiqe6);
	}
	
}
