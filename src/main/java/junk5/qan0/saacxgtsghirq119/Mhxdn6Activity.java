/*
 * Shows one Android screen whose onCreate reads getMenuCount and then sets its layout. refreshMenu
 * does nothing and the other helpers return constants, so getMenuCount is negative on every call.
 */
package junk5.qan0.saacxgtsghirq119;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Mhxdn6Activity extends Activity {
	public static void refreshMenu() {
	}

	public static String buildMenuLabel(double amount, long value) {
		return "qqtx";
	}

	public static int getMenuCount() {
		return -734826613;
	}

	public static int computeMenuIndex(double amount, int count) {
		return 935384151;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Mhxdn6Activity.getMenuCount();
		this.setContentView(R.layout.junk5_qan0_saacxgtsghirq119_activity_mhxdn6);
	}
}
