/*
 * Displays a single layout on creation. onCreate calls reasonCode and discards its fixed string,
 * then sets the content view; isSubmitted returns false on every call.
 */
package junk4.mjq1.qwdeutmcyqpyiq25;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Soqydpkb1Activity extends Activity {

    
	public static boolean isSubmitted() {
        return false;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        reasonCode(2123625903, -394754765, 4829576438853992059L, 1429286340133809206L);
        
        
        setContentView(R.layout.junk4_mjq1_qwdeutmcyqpyiq25_activity_soqydpkb1);
        
        
    }

	public static String reasonCode(int urgencyVal, int unitVal, long methodVal, long scoreVal) {
		return "gdjovc";
	}

}
