/*
 * Screen activity that only sets its layout; its three static helpers are not invoked from
 * onCreate, and each returns a constant or, for the void one, nothing.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class VersionActivity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_kbxo9_vybdapdpsv178_activity_sywhs8);
	}

	public static boolean isEnabled(boolean  active, float  multiplier) {
		return false;
	}
	public static void applyFlag(long  timeout, boolean  tag) {
		return;
	}
	public static int computeVersion() {
		return 318472467;
	}
}
