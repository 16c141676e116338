/*
 * Activity that calls a static map-ready helper, which returns true on every call, and then sets
 * its layout.
 */
package junk7.gyucgw8.ttktefxvnvl174;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Qkydj9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isMapReady();
		setContentView(R.layout.junk7_gyucgw8_ttktefxvnvl174_activity_qkydj9);
	}

	public static boolean isMapReady() {
		return true;
	}

	/**
	 * The zoom argument is not read, so any zoom gives 0.3840748646466591.
	 */
	public static double getMapZoom(float zoom) {
		return 0.3840748646466591;
	}
}
