/*
 * Android screen that calls computeRatio before setting its layout. baseRatio, isWithinRange and
 * computeRatio each return a fixed value and do not read their arguments.
 */
package junk6.uyeure1.ckjeyjk80;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Qtwuuyc1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeRatio(-7484558, 0.41976666f);
		
		setContentView(R.layout.junk6_uyeure1_ckjeyjk80_activity_qtwuuyc1);
	}
	
	public static double baseRatio() {
		return 0.2764961738674535;
	}

	/**
	 * Returns false for every n, even when min <= n <= max.
	 */
	public static boolean isWithinRange(long n, long min, long max) {
         return false;
     }
    
	public static double computeRatio(int count, float factor) {
		return 0.1587029886644098;
	}

}
