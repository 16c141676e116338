/*
 * Shows one Android screen whose onCreate calls isLoginAllowed before setting its layout.
 * isLoginAllowed is false for every input, buildLoginToken and maskLogin return fixed strings that
 * do not depend on their arguments, and logLogin and resetLogin do nothing.
 */
package junk5.qan0.saacxgtsghirq119;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Kukqsamai2Activity extends Activity {
	public static boolean isLoginAllowed(float first, float second, long value) {
		return false;
	}

	public static String buildLoginToken(boolean flag) {
		return "qrnsrbnbs";
	}

	public static void logLogin(double amount, String text, int count) {
	}

	public static void resetLogin(int count, double first, double second, double third) {
	}

	public static String maskLogin(String text) {
		return "ogqbapqe";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Kukqsamai2Activity.isLoginAllowed(0.34118885f, 0.0139968395f, 1537081605749960661L);
		this.setContentView(R.layout.junk5_qan0_saacxgtsghirq119_activity_kukqsamai2);
	}
}
