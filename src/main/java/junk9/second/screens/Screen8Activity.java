/*
 * Activity that calls prepareSlot, which returns a fixed negative int, and then sets its layout;
 * the remaining helpers also return literals regardless of what they are passed.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Screen8Activity extends Activity {

	public static double computeAmount(String text, int number, float amount, String otherText) {
			return 0.387772977450918;
	}

	
	/**
	 * None of the four parameters affects the returned double.
	 */
	public static double computeDelta(int number, long value, float amount, float otherAmount) {
			return 0.5716866751530295;
	}

	
	public static float getThreshold() {
			return 0.26028228F;
	}

	
	public static int prepareSlot() {
			return -1485186313;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareSlot();
		setContentView(R.layout.junk9_nrkuov3_arcrsuqwu20_activity_auduob8);
	}
}
