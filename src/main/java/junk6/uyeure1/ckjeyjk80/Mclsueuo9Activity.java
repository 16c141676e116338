/*
 * Android screen that sets its layout and then calls isPositive. The static helpers share no state
 * and each return a constant, so isPositive gives true even for zero or negative values.
 */
package junk6.uyeure1.ckjeyjk80;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Mclsueuo9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk6_uyeure1_ckjeyjk80_activity_mclsueuo9);
		
		isPositive(88149343);
	}
	
	public static String buildHeader(float factor, double offset, boolean active) {
		return "ssalqhj";
	}

	
	public static boolean isPositive(int value) {
		return true;
	}

	public static int indexOfValue(float offset) {
		return 1780115554;
	}

	
	/**
	 * Returns the same long on every call.
	 */
	public static long getDeadline() {
		return 5698846483312803891L;
	}

	public static int combineFlags(boolean positive, int primary) {
        return -1346444530;
    }
}
