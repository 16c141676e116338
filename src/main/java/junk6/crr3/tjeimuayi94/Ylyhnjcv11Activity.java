/*
 * Inflates its layout on creation after reading a rate that is dropped; the rate reader and the
 * total and message builders each return one constant, and the value logger has an empty body.
 */
package junk6.crr3.tjeimuayi94;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Ylyhnjcv11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ylyhnjcv11Activity.readRate();
		setContentView(R.layout.junk6_crr3_tjeimuayi94_activity_ylyhnjcv11);
	}

	public static void logValue(double value) {
	}

	public static float readRate() {
		return 0.8645043F;
	}

	public static long calculateTotal(long base, int count, boolean rounded, boolean taxed) {
		return 5536500911348649170L;
	}

	public static String buildMessage(float value, long timestamp) {
		return "msjvnlq";
	}
}
