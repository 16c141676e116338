/*
 * Inflates one layout as an Android screen and then passes a threshold to a static setter with an
 * empty body. An entry counter returns a fixed int for any tag.
 */
package junk5.xy4.qnpmnrhsddsw15;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Wgukftqr11Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_xy4_qnpmnrhsddsw15_activity_wgukftqr11);
		setThreshold(0.993203607935791);
	}

	public static int countEntries(final String tag) {
		return 1361548723;
	}

	public static void setThreshold(final double value) {
	}

}
