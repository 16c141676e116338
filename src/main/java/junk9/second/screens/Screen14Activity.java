/*
 * Activity that calls isReady in onCreate and then inflates its layout. isReady is always true,
 * isActive always false and computeExpiry a fixed long, while refresh does nothing.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Screen14Activity extends Activity {

	public static long computeExpiry(int number, String text, double ratio, float amount) {
			return -989090770841010481L;
	}

	
	public static boolean isReady() {
			return true;
	}

	
	public static boolean isActive(int number, String text, long value) {
			return false;
	}

	
	/**
	 * Empty body: the value is ignored.
	 */
	public static void refresh(long value) {
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk9_nrkuov3_arcrsuqwu20_activity_umnjadrbt14);
	}
}
