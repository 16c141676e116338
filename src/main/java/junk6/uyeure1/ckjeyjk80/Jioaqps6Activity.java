/*
 * Android screen that only sets its layout. isOverflowing returns false for any input.
 */
package junk6.uyeure1.ckjeyjk80;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Jioaqps6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk6_uyeure1_ckjeyjk80_activity_jioaqps6);
	}
	
	public static boolean isOverflowing(long input,float bar,int length) {
		return false;
	}
}
