/*
 * Displays a single layout on creation. Static helpers return fixed numbers or do nothing, and
 * onCreate calls offsetOf and drops its result before setting the content view.
 */
package junk4.inpmo9.qrdfyb48;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Mxlnuy9Activity extends Activity {

    
	/**
	 * Returns the same long for every argument pair, so no overflow or sign case can come from the
	 * inputs.
	 */
	public static long offsetOf(int methodVal, long amountVal) {
        return -7744378276221750077L;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        offsetOf(-828689469, -167996579097381867L);
        
        
        setContentView(R.layout.junk4_inpmo9_qrdfyb48_activity_mxlnuy9);
        
        
    }

	public static void logMessage(String offsetVal) {
		
		
		
	}

	public static double defaultRatio() {
		return 0.4014642364238852;
	}

	public static double ratioOf(int langVal, double nameVal, String amountVal) {
		return 0.6225170351667779;
	}

}
