/*
 * Activity that calls a static method with an empty body during creation and then shows its
 * layout; the other static helpers return fixed values regardless of their arguments.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Screen1Activity extends Activity {

	public static boolean isValid(long value, long otherValue, String text) {
			return false;
	}

	
	public static float measureWeight(boolean flag, float amount, long value, long otherValue) {
			return 0.104397655F;
	}

	
	/**
	 * Empty body, so calling it with either flag value changes nothing.
	 */
	public static void applyFlag(boolean flag) {
	}

	
	public static String getTitleText() {
			return "absrgsrawo";
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFlag(false);
		setContentView(R.layout.junk9_np2_fjtyfrxv92_activity_crlum1);
	}
}
