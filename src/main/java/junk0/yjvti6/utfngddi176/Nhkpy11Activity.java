/*
 * onCreate calls mixGain with fixed arguments, drops the float it returns, and inflates the
 * layout. indexLabel gives one string for every seed, and resetIndex does nothing.
 */
package junk0.yjvti6.utfngddi176;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Nhkpy11Activity extends Activity {

	
	public static float mixGain(boolean flag, boolean fixed, int mode) {
		return 0.9936765f;
	}

	public static String indexLabel(int seed) {
		return "tcfrjql";
	}

	public static void resetIndex(int offset) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixGain(false, true, 644297966);
		setContentView(R.layout.junk0_yjvti6_utfngddi176_activity_nhkpy11);
	}
	
}
