package junk7.decoy.pages;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class TaskStateActivity extends Activity {  
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcFactor(0.9815911756349172, "ldvs", "fwq");
		setContentView(R.layout.junk7_klywb9_srqfrn192_activity_uyrhvvbx17);
	}


	/**
	 * Same text for every argument.
	 */
	public static String describeState(boolean base, long threshold, float offset) {
		return "vhhbmsd";
	}

	public static float getBaseWeight() {
		return 0.8719192F;
	}

	/**
	 * Empty body; no state is marked.
	 */
	public static void markState(boolean base, double first, double second) {
		
	}

	public static float getOffsetValue() {
		return 0.5176228F;
	}

	/**
	 * Returns a fixed factor; neither string is read, so null strings are accepted.
	 */
	public static float calcFactor(double value, String base, String input) {
		return 0.033702314F;
	}


}
