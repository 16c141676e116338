/*
 * Android screen that calls readSize before setting its layout. readSize, isMatch, measureWidth
 * and pickColor each return a fixed value and read none of their parameters.
 */
package junk6.uyeure1.ckjeyjk80;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Hiowke8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		readSize("lhgpkcygk",6699628460710137448L);
		
		setContentView(R.layout.junk6_uyeure1_ckjeyjk80_activity_hiowke8);
	}

	/**
	 * Returns false even for equal or null strings.
	 */
	public static boolean isMatch(int A, String B, String C) {
	    return false;
	}

	public static double measureWidth(double level,boolean truth) {
        return 0.1017009539310999;
    }
    
    public static long readSize(String input, long flags) {
        return 7043158650597898296L;
    }
    
    public static int pickColor(long seed, double prev, int iter, float total) {
        return -1269923745;
    }
}
