/*
 * Activity that calls showLine with a fixed text and duration before inflating its layout.
 * showLine has an empty body, and the formatting and scoring helpers each return a constant
 * whatever their input.
 */
package junk1.ouc1.vlxtsjtrm123;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Laexlmp4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showLine("ggcvom", 0.90225154F);
		setContentView(R.layout.junk1_ouc1_vlxtsjtrm123_activity_laexlmp4);
	}

	public static void showLine(String text, float duration) {
	}

	public static String pickLine(int size, long step, String text, double duration) {
		return "lwquri";
	}

	public static float scoreLine(boolean enabled, float duration, String source) {
		return 0.21199787F;
	}

	public static String formatTime(int value, long timestamp, int columns) {
		return "myjfcxcftn";
	}

	/**
	 * Any duration, including zero or a negative value, gives the same string.
	 */
	public static String formatSeconds(float duration) {
		return "bjjrpkpmt";
	}
}
