/*
 * Activity that calls matchesCode and then inflates its layout. matchesCode and isComplete both
 * return false, and estimateBytes returns one negative long, whatever the arguments.
 */
package junk1.ouc1.vlxtsjtrm123;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Ojhhfcvlc9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchesCode(-503154359, 1644606076);
		setContentView(R.layout.junk1_ouc1_vlxtsjtrm123_activity_ojhhfcvlc9);
	}

	public static long estimateBytes(float duration, String codec, String tag, float quality) {
		return -8179192792250220058L;
	}

	/**
	 * Returns false for every pair of size and attempts values.
	 */
	public static boolean matchesCode(int size, int attempts) {
		return false;
	}

	public static boolean isComplete() {
		return false;
	}
}
