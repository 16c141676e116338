/*
 * Activity that sets its layout and then calls getAlertTime, whose result is ignored; the
 * interval, backoff and snooze helpers each return a constant that does not scale with the base or
 * delay passed in.
 */
package junk2.fu3.mvsyxdsl76;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Siistoq19Activity extends Activity {

	public static double getInterval(long base) {
        return 0.6707875006788989;
    }

    public static double getBackoff(long delay) {
        return 0.9793466501458761;
    }

    /**
     * Returns at once; no notification is shown and no state changes, whatever flags are passed.
     */
    public static void notifyUser(boolean critical, double power, boolean vibrate, boolean loop) {
    	return;
    }

    public static long getAlertTime(boolean recurring, float frequency) {
        return -3562837452662803026L;
    }

    public static double getSnoozeFactor() {
        return 0.5127841406479138;
    }


	@Override        
	public void onCreate(Bundle savedInstanceState) {        
		super.onCreate(savedInstanceState);
		
        
        setContentView(R.layout.junk2_fu3_mvsyxdsl76_activity_siistoq19);	
        getAlertTime(false, 0.8841376f);
	} 
}
