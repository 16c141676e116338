/*
 * Activity that calls isFlagged during creation and then inflates its layout; none of the four
 * static helpers read their parameters or any shared field, and each yields one fixed value.
 */
package junk2.fu3.mvsyxdsl76;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Cbtnrimi1Activity extends Activity {

	public static long getDelay(boolean active) {
        return -8377265750356961374L;
    }

    public static String getLabel() {
        return "nhu";
    }

    public static boolean isFlagged() {
        return false;
    }

    public static float scaleFor(int size) {
        return 0.617553f;
    }


	@Override        
	public void onCreate(Bundle savedInstanceState) {        
		super.onCreate(savedInstanceState);
		
        isFlagged();
        
        setContentView(R.layout.junk2_fu3_mvsyxdsl76_activity_cbtnrimi1);	
	} 
}
