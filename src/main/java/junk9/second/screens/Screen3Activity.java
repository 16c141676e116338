/*
 * Activity that calls computeRank with literal arguments before inflating its layout; computeRank
 * and computeRelevance return constants regardless of input.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Screen3Activity extends Activity {

	/**
	 * Ignores all four parameters, so a null text gives the same result as any other.
	 */
	public static int computeRank(String text, int number, boolean flag, int otherNumber) {
			return -148757518;
	}

	
	public static float computeRelevance(int number) {
			return 0.09679353F;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRank("vtea", 1241976850, true, 2111501755);
		setContentView(R.layout.junk9_nrkuov3_arcrsuqwu20_activity_vuynr3);
	}
}
