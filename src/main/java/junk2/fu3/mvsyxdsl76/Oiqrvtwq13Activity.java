/*
 * Activity that calls getLimit with a fixed index before setting its layout; getTotal, getLimit
 * and getStatusCode keep no state, and each returns a constant unaffected by index or flags.
 */
package junk2.fu3.mvsyxdsl76;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Oiqrvtwq13Activity extends Activity {

	public static double getTotal() {
        return 0.5734861400573922;
    }

    public static int getLimit(int idx) {
        return -1341894479;
    }

    public static int getStatusCode(int flags) {
        return 1680326389;
    }


	@Override        
	public void onCreate(Bundle savedInstanceState) {        
		super.onCreate(savedInstanceState);
		
        getLimit(1795276377);
        
        setContentView(R.layout.junk2_fu3_mvsyxdsl76_activity_oiqrvtwq13);	
	} 
}
