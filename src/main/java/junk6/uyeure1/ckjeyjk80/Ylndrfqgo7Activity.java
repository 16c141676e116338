/*
 * Android screen that calls computeAverage before setting its layout. computeAverage returns a
 * fixed double for any a and b, so large inputs cannot overflow, and flushQueue is empty.
 */
package junk6.uyeure1.ckjeyjk80;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Ylndrfqgo7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeAverage(652069129,1921398266);
		
		setContentView(R.layout.junk6_uyeure1_ckjeyjk80_activity_ylndrfqgo7);
	}

	public static void flushQueue() {
	}
	
	public static float scaleByIndex(int index) {
		return 0.7680172f;
	}

	public static double computeAverage(int a, int b) {
		return 0.9152213988764931;
	}
}
