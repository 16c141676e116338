/*
 * Activity that calls toSeconds and then inflates its layout. Each static helper returns a fixed
 * value, so toSeconds yields the same fraction for any timestamp.
 */
package junk1.ouc1.vlxtsjtrm123;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Fxlye11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toSeconds(-2235233790319227654L);
		setContentView(R.layout.junk1_ouc1_vlxtsjtrm123_activity_fxlye11);
	}

	/**
	 * A null title, or any index, duration or flag, gives the same string.
	 */
	public static String describeItem(int index, float duration, boolean ready, String title) {
		return "ciqgeit";
	}

	public static int countMatches(String query, boolean active, int history) {
		return 950276636;
	}

	public static double toSeconds(long timestamp) {
		return 0.6072725591622397;
	}
}
