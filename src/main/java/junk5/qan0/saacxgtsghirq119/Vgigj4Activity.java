/*
 * Shows one Android screen: onCreate reads getVideoDuration, a fixed double, and then sets its
 * layout, while seekVideo has an empty body.
 */
package junk5.qan0.saacxgtsghirq119;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Vgigj4Activity extends Activity {
	public static void seekVideo(float position) {
	}

	public static double getVideoDuration() {
		return 0.8787075388340816;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Vgigj4Activity.getVideoDuration();
		this.setContentView(R.layout.junk5_qan0_saacxgtsghirq119_activity_vgigj4);
	}
}
