/*
 * Displays a single layout on creation. onCreate first calls titleOf and discards its constant
 * string, then sets the content view; the remaining static helpers return a constant or do
 * nothing.
 */
package junk4.inpmo9.qrdfyb48;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Jsbdc5Activity extends Activity {

    
	public static float weightFor(boolean valVal) {
        return 0.16081792F;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        titleOf(-5827138133506065445L);
        
        
        setContentView(R.layout.junk4_inpmo9_qrdfyb48_activity_jsbdc5);
        
        
    }

	public static String titleOf(long levelVal) {
		return "gpflute";
	}

	public static void resetQuery(long pathVal, int labelVal, float entryVal, double orderIdVal) {
		
		
		
	}

}
