/*
 * Shows one Android screen whose onCreate calls computeScale before setting its layout;
 * computeScale returns a fixed float, and isClosed is false for any ratio.
 */
package junk5.pod6.unabkowtp77;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Xguyvdt10Activity extends Activity {
	public static float computeScale(boolean flag, String text, int count) {
		return 0.51549083f;
	}

	public static boolean isClosed(float ratio) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Xguyvdt10Activity.computeScale(false, "lwruxgd", -1802543311);
		this.setContentView(R.layout.junk5_pod6_unabkowtp77_activity_xguyvdt10);
	}
}
