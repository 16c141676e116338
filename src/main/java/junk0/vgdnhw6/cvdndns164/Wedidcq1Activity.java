/*
 * Holds four static helpers that each return a constant and read none of their arguments. onCreate
 * calls only tagValue, discards its result, then inflates the layout.
 */
package junk0.vgdnhw6.cvdndns164;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Wedidcq1Activity extends Activity {

	
	/**
	 * Returns true for any input, including null strings, since no argument is read.
	 */
	public static boolean checkRange(int start, float value, String token, float offset) {
		return true;
	}

	public static double readRatio() {
		return 0.6944772088785364;
	}

	public static long seedValue() {
		return -1569533135518793297L;
	}

	public static long tagValue(String input, float scale, String label) {
		return 4046155354696264452L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tagValue("koirj", 0.20709288f, "xgvpjfm");
		setContentView(R.layout.junk0_vgdnhw6_cvdndns164_activity_wedidcq1);
	}
	
}
