/*
 * Shows one screen; refreshView runs before the layout is set and has an empty body, and
 * computeSlot returns a constant.
 */
package junk9.saisfj1.mkgdxmgysm127;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Pirhuiowl12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		refreshView();
		setContentView(R.layout.junk9_saisfj1_mkgdxmgysm127_activity_pirhuiowl12);
	}

	public static void refreshView() {
	}
	/**
	 * Returns the same int for any inputs.
	 */
	public static int computeSlot(int level, boolean enabled, double code, double limit) {
		return 1112948626;
	}
}
