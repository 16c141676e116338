/*
 * Displays a single layout on creation. Static helpers return constants whatever their arguments,
 * and onCreate calls one of them before setting the content view.
 */
package junk4.inpmo9.qrdfyb48;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Blqsvafwl0Activity extends Activity {

    
	/**
	 * Returns the same int for any input, including a null string, because no argument is read.
	 */
	public static int computeCode(boolean flagVal, String strVal, float ratioVal, double measureVal) {
        return -129957530;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        computeCode(false, "vnaanrfyyk", 0.30181748F, 0.22464006095532985);
        
        
        setContentView(R.layout.junk4_inpmo9_qrdfyb48_activity_blqsvafwl0);
        
        
    }

	public static boolean isReady(long offsetVal) {
		return true;
	}

	public static long sampleId(boolean statusVal, double measureVal, boolean resultVal) {
		return 6146566140057403116L;
	}

}
