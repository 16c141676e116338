/*
 * Android screen whose onCreate calls computeCode, discards its result, and then sets its layout.
 * Each static helper ignores its arguments and returns a fixed value.
 */
package junk6.rgjlvr1.bnvufidetls128;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Aayrhomeq3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Runs before the layout is set, so no view exists yet at this point.
		computeCode(true);
		
		setContentView(R.layout.junk6_rgjlvr1_bnvufidetls128_activity_aayrhomeq3);

	}

	public static int computeCode(boolean flag) {
		return -1242230031;
	}

	public static boolean isReady(float value,boolean flag) {
		return true;
	}

	public static long deriveId(int value, float ratio) {
		long max = -1920564431546424712L;
		return max;
	}

	public static float computeScale(boolean flag, long value, int count) {
		return 0.044184566f;
	}

}
