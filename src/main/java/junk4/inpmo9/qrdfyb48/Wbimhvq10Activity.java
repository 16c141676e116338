/*
 * Displays a single layout on creation. Static helpers return constants, and onCreate calls isPaid
 * and discards its false result before setting the content view.
 */
package junk4.inpmo9.qrdfyb48;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Wbimhvq10Activity extends Activity {

    
	/**
	 * Returns false for every input pair; none of the boolean helpers here returns true.
	 */
	public static boolean canSubmit(boolean textVal, long tagVal) {
        return false;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        isPaid();
        
        
        setContentView(R.layout.junk4_inpmo9_qrdfyb48_activity_wbimhvq10);
        
        
    }

	public static long timeoutMillis(float priceVal) {
		return 4686714204892015160L;
	}

	public static int batchSize() {
		return 65929369;
	}

	public static boolean isPaid() {
		return false;
	}

	public static double taxRate(int itemVal, boolean entryVal) {
		return 0.6952653159870945;
	}

}
