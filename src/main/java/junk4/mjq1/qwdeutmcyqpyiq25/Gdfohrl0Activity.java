/*
 * Displays a single layout on creation. onCreate sets the content view first and then calls
 * buildNumber, dropping its constant int, and the other helpers return fixed values.
 */
package junk4.mjq1.qwdeutmcyqpyiq25;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Gdfohrl0Activity extends Activity {

    
	public static int revisionCode(double orderIdVal) {
        return -50136693;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mjq1_qwdeutmcyqpyiq25_activity_gdfohrl0);
        
        
        buildNumber();
        
        
    }

	public static int buildNumber() {
		return 1648239676;
	}

	public static String versionLabel() {
		return "hkwoixni";
	}

}
