/*
 * Activity that calls lookupScore with fixed inputs, discards the constant it returns, and then
 * inflates its layout; the score never depends on depth or weight.
 */
package junk2.fu3.mvsyxdsl76;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Vuhppnk8Activity extends Activity {

	public static double lookupScore(boolean active, int depth, float weight) {
        return 0.2528999819724025;
    }


	@Override        
	public void onCreate(Bundle savedInstanceState) {        
		super.onCreate(savedInstanceState);
		
        lookupScore(true, -1788533321, 0.5718019f);
        
        setContentView(R.layout.junk2_fu3_mvsyxdsl76_activity_vuhppnk8);	
	} 
}
