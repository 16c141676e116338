/*
 * Sets one layout when created, after calling applySettings. Both applySettings and adjustLayout
 * have empty bodies, so they change nothing. getLabel and getThreshold return fixed values, and
 * the threshold is a float between 0 and 1.
 */
package junk2.wbq0.dsfeqpfsjbqv28;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Rilbrlp3Activity extends Activity {

	public static String getLabel() {
		return "ejrjqrxckr";
	}

	public static float getThreshold() {
		return 0.7581328F;
	}

	public static void adjustLayout(int priority, int threshold) { }

	public static void applySettings(long interval, long margin, boolean synchronous) { }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applySettings(-3279264433719957363L, -4758036662555173507L, true);
		setContentView(R.layout.junk2_wbq0_dsfeqpfsjbqv28_activity_rilbrlp3);
	}
}
