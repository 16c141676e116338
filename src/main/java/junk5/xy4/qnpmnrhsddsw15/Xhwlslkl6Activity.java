/*
 * Inflates one layout as an Android screen and then calls a static describer that returns the same
 * string for any height, tag, count and mask. The slot and scale helpers return a fixed int and a
 * fixed float.
 */
package junk5.xy4.qnpmnrhsddsw15;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Xhwlslkl6Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_xy4_qnpmnrhsddsw15_activity_xhwlslkl6);
		describeSource(-387335909, "fpf", 0.9609996F, -7617953420140723750L);
	}

	public static int computeSlots(final boolean flag, final double width) {
		return 310541564;
	}

	public static float readScale() {
		return 0.20887852F;
	}

	public static String describeSource(final int height, final String tag, final float count, final long mask) {
		return "xojfeeln";
	}

}
