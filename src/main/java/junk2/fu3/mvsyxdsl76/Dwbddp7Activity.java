/*
 * Activity that sets its layout first and only afterwards calls calculateTotal, whose constant
 * result is dropped; isValid always answers false, and resetState returns without touching
 * anything.
 */
package junk2.fu3.mvsyxdsl76;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Dwbddp7Activity extends Activity {

	public static double calculateTotal(int quantity, boolean discounted, long code) {
        return 0.8298104696603372;
    }

    public static boolean isValid(long a, long b, long c, int flags) {
        return false;
    }

    public static void resetState(long param, boolean a, boolean b) {
    	return;
    }


	@Override        
	public void onCreate(Bundle savedInstanceState) {        
		super.onCreate(savedInstanceState);
		
        
        setContentView(R.layout.junk2_fu3_mvsyxdsl76_activity_dwbddp7);	
        calculateTotal(-410791841, true, -7819355276304579991L);
	} 
}
