/*
 * Activity whose onCreate only inflates its layout. onCreate calls none of the static preset
 * helpers, and each one either returns a constant or, for applyBands and savePreset, has an empty
 * body.
 */
package junk1.ouc1.vlxtsjtrm123;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Jqswbqau6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ouc1_vlxtsjtrm123_activity_jqswbqau6);
	}

	public static float computeGain(float score, long timestamp, int label) {
		return 0.5269639F;
	}

	public static void applyBands(int columns, boolean inverted, double rate) {
	}

	public static String presetName(int columns, float score) {
		return "nlm";
	}

	public static long hashPreset(String prefix, String suffix, double bias, boolean inverted) {
		return 6778031289776800328L;
	}

	/**
	 * Stores nothing, because the label and timestamp are not read.
	 */
	public static void savePreset(String label, long timestamp) {
	}
}
