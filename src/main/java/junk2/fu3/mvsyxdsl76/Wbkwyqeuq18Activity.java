/*
 * Activity that calls updateBalance and then sets its layout; both static helpers return
 * immediately without reading an argument or changing any state, so the order of calls makes no
 * difference.
 */
package junk2.fu3.mvsyxdsl76;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Wbkwyqeuq18Activity extends Activity {

	public static void updateBalance(double target) {
    	return;
    }

    public static void clearSession() {
    	return;
    }


	@Override        
	public void onCreate(Bundle savedInstanceState) {        
		super.onCreate(savedInstanceState);
		
        updateBalance(0.9043116425472163);
        
        setContentView(R.layout.junk2_fu3_mvsyxdsl76_activity_wbkwyqeuq18);	
	} 
}
