/*
 * Activity that fetches a version label from a static helper and then sets its layout. Each helper
 * returns a fixed string or boolean regardless of its arguments.
 */
package junk7.gscb4.ecdroy34;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Vjebqq2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getVersionLabel(0.5607786F);
		setContentView(R.layout.junk7_gscb4_ecdroy34_activity_vjebqq2);
	}

	/**
	 * The build, major and minor values are not read, so every version yields the same string.
	 */
	public static String formatVersion(double build, float major, int minor) {
		return "ygbywyuwk";
	}

	public static String getVersionLabel(float timestamp) {
		return "bxomhrsyo";
	}

	public static boolean isUpdateAvailable(long flag) {
		return true;
	}
}
