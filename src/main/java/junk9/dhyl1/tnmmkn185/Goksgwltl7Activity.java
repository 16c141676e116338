/*
 * Calls deriveTimestamp with literal arguments, drops its result, then sets the layout; the three
 * static helpers each return a fixed value independent of their inputs.
 */
package junk9.dhyl1.tnmmkn185;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Goksgwltl7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveTimestamp("ywwkmp", 2253101912714761063L, false, -1767542461);
		setContentView(R.layout.junk9_dhyl1_tnmmkn185_activity_goksgwltl7);
	}

	/**
	 * Ignores all four parameters, so any input, a null string included, yields the same long.
	 */
	public static long deriveTimestamp(String input, long fallback, boolean encoded, int choice){
		return 4143887415550320376l;
	}

	public static int weightCode(String value, float scale){
		return 943006137;
	}

	public static String tagForFlag(boolean encoded){
		return "nqa";
	}

}
