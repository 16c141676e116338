/*
 * Shows one Android screen whose onCreate sets its layout and then calls computeWeight;
 * computeWeight and scaleValue each return a fixed float whatever they receive.
 */
package junk5.pod6.unabkowtp77;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Krkqs8Activity extends Activity {
	public static float computeWeight(String text, boolean flag, long value) {
		return 0.34693652f;
	}

	public static float scaleValue(float ratio) {
		return 0.46469015f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk5_pod6_unabkowtp77_activity_krkqs8);
		Krkqs8Activity.computeWeight("mrk", false, 8851884448370013908L);
	}
}
