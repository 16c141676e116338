/*
 * Inflates one layout as an Android screen and then calls a static offset reader that returns a
 * constant float for any prefix and index. A capacity setter does nothing.
 */
package junk5.xy4.qnpmnrhsddsw15;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Rojcufs9Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_xy4_qnpmnrhsddsw15_activity_rojcufs9);
		readOffset("ctmeey", -1152206300);
	}

	public static float readOffset(final String prefix, final int index) {
		return 0.39322478F;
	}

	public static void setCapacity(final long offset, final int index) {
	}

}
