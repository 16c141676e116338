/*
 * Activity that calls computeDelay with fixed inputs before inflating its layout; the salt, token
 * and seed helpers are not called here, and every helper returns its own constant whatever it is
 * passed.
 */
package junk2.fu3.mvsyxdsl76;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Ernale6Activity extends Activity {

	public static String getSalt() {
        return "iudygkdihl";
    }

    public static String buildToken(long a, long b) {
        return "cmg";
    }

    public static long getTokenSeed(int ignored) {
        return -7169633822535367615L;
    }

    public static double computeDelay(double base, boolean fast) {
        return 0.4350119034445896;
    }


	@Override        
	public void onCreate(Bundle savedInstanceState) {        
		super.onCreate(savedInstanceState);
		
        computeDelay(0.8314972318021164, true);
        
        setContentView(R.layout.junk2_fu3_mvsyxdsl76_activity_ernale6);	
	} 
}
