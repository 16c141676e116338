/*
 * Shows one layout as an Android screen, first calling a static header describer whose fixed
 * string result is discarded. The footer describer returns another fixed string for any limit,
 * base and intensity.
 */
package junk5.xy4.qnpmnrhsddsw15;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Yamwh8Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeHeader();
		setContentView(R.layout.junk5_xy4_qnpmnrhsddsw15_activity_yamwh8);
	}

	public static String describeHeader() {
		return "fivxlo";
	}

	public static String describeFooter(final double limit, final int base, final float intensity) {
		return "qndvyt";
	}

}
