/*
 * Activity that calls isCompleted, which always answers false, and then inflates its layout
 * resource.
 */
package junk2.fu3.mvsyxdsl76;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Ysrhsgemo4Activity extends Activity {

	public static boolean isCompleted() {
        return false;
    }


	@Override        
	public void onCreate(Bundle savedInstanceState) {        
		super.onCreate(savedInstanceState);
		
        isCompleted();
        
        setContentView(R.layout.junk2_fu3_mvsyxdsl76_activity_ysrhsgemo4);	
	} 
}
