/*
 * Android screen that calls parseNumber with a literal string before setting its layout.
 * parseNumber returns the same int for any input.
 */
package junk6.rgjlvr1.bnvufidetls128;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Ybcowhm9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		parseNumber("mcy");
		
		setContentView(R.layout.junk6_rgjlvr1_bnvufidetls128_activity_ybcowhm9);

	}

	public static int parseNumber(String first) {
		return 1613069828;
	}

	
}
