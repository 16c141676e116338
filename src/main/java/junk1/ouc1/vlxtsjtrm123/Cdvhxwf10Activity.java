/*
 * Activity that calls applyRate, whose body is empty, before inflating its layout. The other
 * static helpers each return one constant regardless of their arguments and keep no state.
 */
package junk1.ouc1.vlxtsjtrm123;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Cdvhxwf10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyRate(0.341656390113943);
		setContentView(R.layout.junk1_ouc1_vlxtsjtrm123_activity_cdvhxwf10);
	}

	public static String buildUrl(String host, long timeoutMs, double speed) {
		return "jvcrmg";
	}

	/**
	 * Returns the same negative number whether wifi is true or false.
	 */
	public static int getBufferSize(boolean wifi) {
		return -713509771;
	}

	public static int pickIndex(int count, float volume, boolean shuffle) {
		return 1241088566;
	}

	public static void applyRate(double rate) {
	}

	public static long elapsedMillis(long duration, long position, boolean shuffle) {
		return -7873519329929482846L;
	}
}
