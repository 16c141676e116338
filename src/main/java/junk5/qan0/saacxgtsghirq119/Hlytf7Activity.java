/*
 * Shows one Android screen whose onCreate calls computeHelpIndex and then sets its layout.
 * computeHelpCode, computeHelpRatio and computeHelpIndex return constants whatever their
 * arguments, and clearHelp has an empty body, so no call here changes any state.
 */
package junk5.qan0.saacxgtsghirq119;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Hlytf7Activity extends Activity {
	public static int computeHelpCode(String text, double amount, int first, int second) {
		return -947375372;
	}

	public static void clearHelp(boolean flag) {
	}

	public static double computeHelpRatio(String text, long value, double first, double second) {
		return 0.7058690449150996;
	}

	public static int computeHelpIndex(double amount, long value) {
		return -1117644293;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Hlytf7Activity.computeHelpIndex(0.6238460321546887, 4239435213049030384L);
		this.setContentView(R.layout.junk5_qan0_saacxgtsghirq119_activity_hlytf7);
	}
}
