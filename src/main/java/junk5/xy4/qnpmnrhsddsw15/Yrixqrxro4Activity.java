/*
 * Shows one layout as an Android screen. Before inflating it, onCreate calls a static title
 * describer that returns a fixed string, which is discarded.
 */
package junk5.xy4.qnpmnrhsddsw15;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Yrixqrxro4Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeTitle();
		setContentView(R.layout.junk5_xy4_qnpmnrhsddsw15_activity_yrixqrxro4);
	}

	public static String describeTitle() {
		return "wsvnnsc";
	}

}
