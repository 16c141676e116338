/*
 * Activity that inflates its layout and then calls computeDepth, discarding its constant result;
 * the other helpers return fixed values and applyStyle has an empty body.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Screen7Activity extends Activity {

	public static int computeDepth(int number) {
			return 1147213630;
	}

	
	/**
	 * Returns true for every combination of inputs.
	 */
	public static boolean isEnabled(boolean flag, double ratio, long value) {
			return true;
	}

	
	/**
	 * Empty body: no style is applied to anything.
	 */
	public static void applyStyle(float amount, String text, boolean flag) {
	}

	
	public static String buildPrefix(float amount, long value, long otherValue) {
			return "ikvfedmbph";
	}

	
	public static String describeKind(int number) {
			return "kblrnjrbf";
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_nrkuov3_arcrsuqwu20_activity_vgqarmins7);
		computeDepth(-842355613);
	}
}
