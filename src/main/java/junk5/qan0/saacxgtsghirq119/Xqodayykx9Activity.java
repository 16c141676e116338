/*
 * Shows one Android screen: onCreate reads getProfileRatio, which returns a fixed float, and then
 * sets its layout.
 */
package junk5.qan0.saacxgtsghirq119;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Xqodayykx9Activity extends Activity {
	public static float getProfileRatio() {
		return 0.6049957f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Xqodayykx9Activity.getProfileRatio();
		this.setContentView(R.layout.junk5_qan0_saacxgtsghirq119_activity_xqodayykx9);
	}
}
