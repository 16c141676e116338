/*
 * onCreate inflates the layout before calling weighFlags, whose double result is dropped. All
 * three helpers return fixed values and read none of their arguments.
 */
package junk0.yjvti6.utfngddi176;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Veyri0Activity extends Activity {

	
	public static long stampValue() {
		return 2334245585673525513L;
	}

	/**
	 * Returns the same string for every epoch, power and weight.
	 */
	public static String formatStatus(long epoch, boolean power, float weight) {
		return "edobi";
	}

	public static double weighFlags(boolean major, boolean flag, boolean align, long seed) {
		return 0.37225607664010385;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_yjvti6_utfngddi176_activity_veyri0);
		weighFlags(false, true, true, -2041086486871628452L);
	}
	
}
