/*
 * Displays one layout as an Android screen. Before inflating it, onCreate calls a static
 * compatibility check that returns true for any inputs, and the answer is discarded. The other two
 * static checks return false whatever tag, numbers or levels they receive.
 */
package junk5.xy4.qnpmnrhsddsw15;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Wsutcjq0Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isCompatible("nwk", 0.640916580433697, -4301444969432073686L, 3642424033678258053L);
		setContentView(R.layout.junk5_xy4_qnpmnrhsddsw15_activity_wsutcjq0);
	}

	public static boolean isAllowed(final String tag, final double difficulty, final float scale, final float intensity) {
		return false;
	}

	public static boolean isBlocked(final String tag, final long count, final int bias, final double level) {
		return false;
	}

	public static boolean isCompatible(final String level, final double flag1, final long mask, final long result) {
		return true;
	}

}
