package junk7.decoy.pages;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class EnabledCheckActivity extends Activity {  
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_klywb9_srqfrn192_activity_doaxwip6);
		// Called after setContentView; the result, always false, is discarded, so the layout is
		// unaffected.
		isEnabled();
	}


	/**
	 * Has no body; nothing is logged.
	 */
	public static void logEvent(String level, int base, float value, double size) {
		
	}

	public static boolean isEnabled() {
		return false;
	}

	public static double scaleRatio(double input) {
		return 0.8423545958290976;
	}

	public static int pickIndex(boolean flag) {
		return 502608583;
	}

	public static double weighValue(double input, String base) {
		return 0.7017926623378347;
	}


}
