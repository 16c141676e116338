/*
 * Each of the three static helpers returns a fixed number regardless of its arguments. onCreate
 * calls pickScale, drops the float it returns, and inflates the activity's layout.
 */
package junk0.yjvti6.utfngddi176;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Ckblc1Activity extends Activity {

	
	/**
	 * Returns the same int for any tag, including null.
	 */
	public static int countItems(int level, long total, String tag) {
		return 1262724317;
	}

	public static double averageLevel(int start, int range, long step, long weight) {
		return 0.7313118036530846;
	}

	public static float pickScale(boolean power) {
		return 0.14114696f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickScale(true);
		setContentView(R.layout.junk0_yjvti6_utfngddi176_activity_ckblc1);
	}
	
}
