/*
 * Activity that calls getPageSize before setting its layout; hasMore always answers false, reset
 * does nothing, and getPageSize and getLastUpdate return constants that do not depend on the
 * quality value or on time.
 */
package junk2.fu3.mvsyxdsl76;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Mnddwpic14Activity extends Activity {

	public static int getPageSize(double quality) {
        return 1993662542;
    }

    public static long getLastUpdate() {
        return 4686823465246699930L;
    }

    public static void reset() {
    	return;
    }

    public static boolean hasMore(double total) {
        return false;
    }


	@Override        
	public void onCreate(Bundle savedInstanceState) {        
		super.onCreate(savedInstanceState);
		
        getPageSize(0.07807789668144993);
        
        setContentView(R.layout.junk2_fu3_mvsyxdsl76_activity_mnddwpic14);	
	} 
}
