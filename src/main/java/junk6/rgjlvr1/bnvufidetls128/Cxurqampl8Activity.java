/*
 * Android screen that calls sumValues and then sets its layout. The five static helpers keep no
 * state and each return a fixed value whatever the input, so calling them in any order gives the
 * same results.
 */
package junk6.rgjlvr1.bnvufidetls128;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Cxurqampl8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		sumValues(0.25211203f,955641970,-635363933457208950L,-8944285803034881688L);
		
		setContentView(R.layout.junk6_rgjlvr1_bnvufidetls128_activity_cxurqampl8);

	}

	public static long readDuration(double amount, boolean flag) {
		return -8592414991461560394L;
	}

	public static boolean isExpired(int count, double total) {
		return true;
	}

	public static int findPosition(float ratio, String one, int index, String two) {
		return -197300709;
	}

	public static int sumValues(float ratio, int left, long alpha, long beta) {
		return -812448342;
	}
	
	/**
	 * Returns false for any rate and any token, including a null token.
	 */
	public static boolean hasPrefix(double rate , String token) {
		return false;
	}
	
}
