/*
 * Displays one layout as an Android screen. Before inflating it, onCreate calls a static checksum
 * helper that returns the same long for any offset, flag, mask and count, and the result is not
 * kept.
 */
package junk5.xy4.qnpmnrhsddsw15;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Pyxtsjw12Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeChecksum(3699318031879541009L, true, -2186624320850848709L, -1570726254);
		setContentView(R.layout.junk5_xy4_qnpmnrhsddsw15_activity_pyxtsjw12);
	}

	public static long computeChecksum(final long offset, final boolean flag, final long mask, final int count) {
		return -3808275039995682628L;
	}

}
