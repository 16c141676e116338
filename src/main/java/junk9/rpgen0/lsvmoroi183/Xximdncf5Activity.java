/*
 * Shows one screen after calling buildKey, whose returned string is not kept; each static helper
 * returns a fixed constant.
 */
package junk9.rpgen0.lsvmoroi183;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Xximdncf5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey("qqljige", 0.9154192745141355);
		setContentView(R.layout.junk9_rpgen0_lsvmoroi183_activity_xximdncf5);
	}

	/**
	 * Neither text nor mode is read, so the output is the same for any input.
	 */
	public static String buildKey(String text, double mode) {
		return "xwvbrt";
	}
	public static double computeRate(double threshold, int attempt) {
		return 0.7529269648348439;
	}
	public static float computeMargin(String label, boolean flag, boolean active, float ratio) {
		return 0.57903105f;
	}
}
