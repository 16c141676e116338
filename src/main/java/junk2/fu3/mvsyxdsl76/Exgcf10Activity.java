/*
 * Activity that inflates its layout and then calls applyOption, whose true result is ignored;
 * getVolume returns one constant whether or not muted is set.
 */
package junk2.fu3.mvsyxdsl76;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Exgcf10Activity extends Activity {

	public static float getVolume(boolean muted) {
        return 0.9497558f;
    }

    public static boolean applyOption(int idx, long value, int flags) {
        return true;
    }


	@Override        
	public void onCreate(Bundle savedInstanceState) {        
		super.onCreate(savedInstanceState);
		
        
        setContentView(R.layout.junk2_fu3_mvsyxdsl76_activity_exgcf10);	
        applyOption(2110876081, -5440006516618122033L, 81145935);
	} 
}
