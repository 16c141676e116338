/*
 * Android screen that calls getRate, which returns a fixed double, before setting its layout.
 * resetCounter has an empty body.
 */
package junk6.rgjlvr1.bnvufidetls128;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Phvbci13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getRate();
		
		setContentView(R.layout.junk6_rgjlvr1_bnvufidetls128_activity_phvbci13);

	}

	public static double getRate() {
		return 0.14887075649178594;
	}
	
	public static void resetCounter(int input) {
	}

}
