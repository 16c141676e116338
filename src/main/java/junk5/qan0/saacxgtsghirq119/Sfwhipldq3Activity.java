/*
 * Shows one Android screen whose onCreate calls computeVolume and then sets its layout. All
 * helpers ignore their arguments: computeSpeed and computeVolume return fixed numbers, while
 * isDarkMode, isMuted and isSettingEnabled are false for every input, null text included.
 */
package junk5.qan0.saacxgtsghirq119;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Sfwhipldq3Activity extends Activity {
	public static int computeSpeed(float first, float second) {
		return 852269429;
	}

	public static boolean isDarkMode(long value, boolean flag) {
		return false;
	}

	public static boolean isMuted(long value, float ratio) {
		return false;
	}

	public static float computeVolume(boolean first, String text, boolean second) {
		return 0.30551535f;
	}

	public static boolean isSettingEnabled(String text) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Sfwhipldq3Activity.computeVolume(true, "woosxjrqb", false);
		this.setContentView(R.layout.junk5_qan0_saacxgtsghirq119_activity_sfwhipldq3);
	}
}
