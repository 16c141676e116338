/*
 * Activity that calls getFavoriteCount, which returns one fixed count for any threshold, and then
 * inflates its layout.
 */
package junk2.fu3.mvsyxdsl76;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Wrxunj2Activity extends Activity {

	public static int getFavoriteCount(int threshold) {
        return 45688815;
    }


	@Override        
	public void onCreate(Bundle savedInstanceState) {        
		super.onCreate(savedInstanceState);
		
        getFavoriteCount(-550885512);
        
        setContentView(R.layout.junk2_fu3_mvsyxdsl76_activity_wrxunj2);	
	} 
}
