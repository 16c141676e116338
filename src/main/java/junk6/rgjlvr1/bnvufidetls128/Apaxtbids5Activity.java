/*
 * Android screen that sets its layout, then calls isEnabled and drops the result. Every static
 * helper ignores its arguments and returns a fixed value, so calling them has no side effects.
 */
package junk6.rgjlvr1.bnvufidetls128;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Apaxtbids5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk6_rgjlvr1_bnvufidetls128_activity_apaxtbids5);
		// Called after setContentView, and returns true whatever the arguments.
		isEnabled(2248303402961113487L,0.2575028f);
	}

	public static boolean isEnabled(long value,float flag) {
		return true;
	}

	public static float computeWeight(int value, int count, long sum, double total) {
		float output = 0.74732643f;
		return output;
	}

	public static int pickIndex(boolean flag,int value) {
		return -1349483798;
	}

	public static boolean matchText(String one, String two) {
		return false;
	}

	public static boolean isVisible(int value) {
		return false;
	}

}
