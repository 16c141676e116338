/*
 * Activity that sets its content view in onCreate after one call to matchesPattern. The static
 * helpers each return a fixed boolean, long or string, and recordValue does nothing, so no input
 * reaches the screen's state.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Screen4Activity extends Activity {

	public static boolean checkEnabled(String text, long value, int number, float amount) {
			return true;
	}

	
	/**
	 * Always returns false, whatever the four arguments are.
	 */
	public static boolean matchesPattern(long value, String text, long otherValue, int number) {
			return false;
	}

	
	public static long getTimestamp() {
			return 993334021758995815L;
	}

	
	/**
	 * Empty body: the ratio passed in is not stored.
	 */
	public static void recordValue(double ratio) {
	}

	
	public static String buildLabel(long value, long otherValue, String text, String otherText) {
			return "iivwwghm";
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchesPattern(-3582792639609785769L, "jog", -8693738475374667156L, -1175171925);
		setContentView(R.layout.junk9_np2_fjtyfrxv92_activity_glowenik4);
	}
}
