/*
 * Shows one layout as an Android screen. After inflating it, onCreate calls a static ratio loader
 * whose constant double result is discarded. A logging method has an empty body, and a flag check
 * returns true for any inputs.
 */
package junk5.xy4.qnpmnrhsddsw15;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Aimvdsxr2Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_xy4_qnpmnrhsddsw15_activity_aimvdsxr2);
		loadRatio();
	}

	public static void logMessage(final String prefix) {
	}

	public static double loadRatio() {
		return 0.4586905527035562;
	}

	public static boolean isEnabledFlag(final boolean enabled, final long base, final float ratio, final long offset) {
		return true;
	}

}
