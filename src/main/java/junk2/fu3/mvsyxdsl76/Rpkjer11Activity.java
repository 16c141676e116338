/*
 * Activity that calls getFee, drops its value, and then inflates its layout; the other static
 * helpers are not called here.
 */
package junk2.fu3.mvsyxdsl76;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Rpkjer11Activity extends Activity {

	public static double getFee() {
        return 0.31495602777541254;
    }

    public static double getTaxRate() {
        return 0.8620390672087033;
    }

    /**
     * Returns true for every level, score and region, including zero or negative ones.
     */
    public static boolean isEligible(int level, int score, long region) {
        return true;
    }

    public static int getReceiptCode(int amount, double ratio, String salt) {
        return -1697343476;
    }

    /**
     * Returns without recording anything, whatever amount or duration is passed.
     */
    public static void logPayment(boolean vip, double amount, double duration) {
    	return;
    }


	@Override        
	public void onCreate(Bundle savedInstanceState) {        
		super.onCreate(savedInstanceState);
		
        getFee();
        
        setContentView(R.layout.junk2_fu3_mvsyxdsl76_activity_rpkjer11);	
	} 
}
