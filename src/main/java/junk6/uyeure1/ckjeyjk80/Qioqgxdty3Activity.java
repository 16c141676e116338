/*
 * Android screen that calls isPrepared, which always returns true, before setting its layout.
 * readWeight returns a fixed float for any line, null included.
 */
package junk6.uyeure1.ckjeyjk80;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Qioqgxdty3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isPrepared();
		
		setContentView(R.layout.junk6_uyeure1_ckjeyjk80_activity_qioqgxdty3);
	}

	public static boolean isPrepared() {
		return true;
	}

	public static float readWeight(String line) {
		return 0.70276934f;
	}
	
}
