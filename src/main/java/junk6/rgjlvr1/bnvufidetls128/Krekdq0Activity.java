/*
 * Android screen that calls buildMessage before setting its layout. isAllowed, renderLabel and
 * buildMessage each return a fixed value and read none of their arguments.
 */
package junk6.rgjlvr1.bnvufidetls128;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Krekdq0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		buildMessage(0.29287425683464074,-8826592293622087958L);
		
		setContentView(R.layout.junk6_rgjlvr1_bnvufidetls128_activity_krekdq0);

	}

	public static boolean isAllowed() {
		return false;
	}

	/**
	 * A null left is accepted because it is never read.
	 */
	public static String renderLabel(long stamp, String left, double right) {
		return "ansc";
	}

	public static String buildMessage(double level, long seed) {
		return "iqnulfif";
	}

}
