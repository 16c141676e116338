/*
 * Displays one Android screen: onCreate reads getTimeout and then sets its layout. All five static
 * helpers return constants that do not depend on their parameters, so checkAccess is true and
 * isEnabled is false for every input.
 */
package junk5.pod6.unabkowtp77;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Fumuvsi3Activity extends Activity {
	public static int computeLevel(String text) {
		return 1766391635;
	}

	public static boolean checkAccess(boolean flag, float ratio, String text, int count) {
		return true;
	}

	public static long getTimeout() {
		return 3291946329446330400L;
	}

	public static double getScale() {
		return 0.2404329074155268;
	}

	public static boolean isEnabled(boolean flag) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Fumuvsi3Activity.getTimeout();
		this.setContentView(R.layout.junk5_pod6_unabkowtp77_activity_fumuvsi3);
	}
}
