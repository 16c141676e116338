/*
 * Activity that calls computeKey during onCreate, discards the result and then inflates its
 * layout; all five static helpers return literals that do not depend on their parameters.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Screen10Activity extends Activity {

	/**
	 * Returns the same negative int for any number, including zero.
	 */
	public static int getSlot(int number) {
			return -1744621536;
	}

	
	public static float computeBias(boolean flag, int number, String text, float amount) {
			return 0.6820573F;
	}

	
	/**
	 * The ratio is ignored, so the result is the same long every time.
	 */
	public static long computeKey(double ratio) {
			return -4765979321959527255L;
	}

	
	public static long computeSeed(int number, float amount) {
			return -6709114755364843175L;
	}

	
	public static long getMaxValue() {
			return -2503608582488543666L;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeKey(0.5971356337077839);
		setContentView(R.layout.junk9_nrkuov3_arcrsuqwu20_activity_mqpftca10);
	}
}
