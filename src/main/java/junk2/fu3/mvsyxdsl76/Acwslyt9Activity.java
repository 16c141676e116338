/*
 * Activity whose creation calls computeWeight, discards the result, and then sets its layout;
 * computeWeight ignores all four arguments and returns the same constant every time.
 */
package junk2.fu3.mvsyxdsl76;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Acwslyt9Activity extends Activity {

	public static double computeWeight(boolean active, int priority, double value, String tag) {
        return 0.7808677373464483;
    }


	@Override        
	public void onCreate(Bundle savedInstanceState) {        
		super.onCreate(savedInstanceState);
		
        computeWeight(false, -890315941, 0.7045200738311314, "ykvlgiioa");
        
        setContentView(R.layout.junk2_fu3_mvsyxdsl76_activity_acwslyt9);	
	} 
}
