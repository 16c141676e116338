/*
 * Activity that calls isAvailable, ignores its false result, and then inflates its layout; getSku
 * returns one fixed string for any quantity, frequency, option or backoff.
 */
package junk2.fu3.mvsyxdsl76;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Nrjnffr16Activity extends Activity {

	public static boolean isAvailable() {
        return false;
    }

    public static String getSku(long qty, long freq, boolean opt, long backoff) {
        return "tlegwomgbn";
    }


	@Override        
	public void onCreate(Bundle savedInstanceState) {        
		super.onCreate(savedInstanceState);
		
        isAvailable();
        
        setContentView(R.layout.junk2_fu3_mvsyxdsl76_activity_nrjnffr16);	
	} 
}
