package junk7.decoy.pages;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class InputValidateActivity extends Activity {  
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateInput(0.7210407298888348, "ucfxdovg", 0.7628388F, true);
		setContentView(R.layout.junk7_klywb9_srqfrn192_activity_xokcaqd5);
	}


	/**
	 * Rejects every input: the result is always false whatever level, size, value or enabled hold.
	 */
	public static boolean validateInput(double level, String size, float value, boolean enabled) {
		return false;
	}

	public static String labelOf(long level, int input) {
		return "dckbfm";
	}

	public static long getSeedValue() {
		return -3141447513642660023L;
	}


}
