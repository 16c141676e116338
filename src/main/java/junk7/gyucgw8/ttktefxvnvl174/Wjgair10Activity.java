/*
 * Activity that reads a progress value from a static helper, ignores it, and then sets its layout.
 */
package junk7.gyucgw8.ttktefxvnvl174;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Wjgair10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getProgressValue();
		setContentView(R.layout.junk7_gyucgw8_ttktefxvnvl174_activity_wjgair10);
	}

	public static double getProgressValue() {
		return 0.35367100415563657;
	}

	/**
	 * Returns -1871307483 on every call, without reference to getProgressValue.
	 */
	public static int getProgressMax() {
		return -1871307483;
	}
}
