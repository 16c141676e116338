/*
 * Displays one layout as an Android screen. Before inflating it, onCreate passes false to a static
 * mute setter whose body is empty, so no muting state is kept. Other static helpers return a fixed
 * int, double or string for any inputs.
 */
package junk5.xy4.qnpmnrhsddsw15;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Jrcdhoxkl5Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setMuted(false);
		setContentView(R.layout.junk5_xy4_qnpmnrhsddsw15_activity_jrcdhoxkl5);
	}

	public static void setMuted(final boolean muted) {
	}

	public static int computeIndex(final long mask, final String suffix, final boolean enabled) {
		return -1775381008;
	}

	public static double scaleMix(final double bias, final float intensity) {
		return 0.8781322445071303;
	}

	public static String describeKind(final float intensity) {
		return "bgbitkfmga";
	}

}
