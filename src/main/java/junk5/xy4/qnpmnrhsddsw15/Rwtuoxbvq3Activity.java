/*
 * Shows one layout as an Android screen, first calling a static baseline reader that returns a
 * constant float. A gain helper likewise returns a fixed float for any factor and bias.
 */
package junk5.xy4.qnpmnrhsddsw15;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Rwtuoxbvq3Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readBaseline();
		setContentView(R.layout.junk5_xy4_qnpmnrhsddsw15_activity_rwtuoxbvq3);
	}

	public static float readBaseline() {
		return 0.9457801F;
	}

	public static float computeGain(final double factor, final int bias) {
		return 0.91299313F;
	}

}
