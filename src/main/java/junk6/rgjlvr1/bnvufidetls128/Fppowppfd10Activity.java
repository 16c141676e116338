/*
 * Android screen that calls getStatusCode before setting its layout. getStatusCode and
 * calculateScore each return a fixed int, and calculateScore accepts a null tag because it never
 * reads it.
 */
package junk6.rgjlvr1.bnvufidetls128;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Fppowppfd10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getStatusCode();
		
		setContentView(R.layout.junk6_rgjlvr1_bnvufidetls128_activity_fppowppfd10);

	}


	public static int getStatusCode() {
		return 1241154681;
	}


	public static int calculateScore(boolean valid,long base,long top,String tag) {
		return 1699008670;
	}
}
