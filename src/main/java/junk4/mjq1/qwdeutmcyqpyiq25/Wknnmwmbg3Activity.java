/*
 * Displays a single layout on creation. onCreate calls shareText and drops its constant string
 * before setting the content view, while canShare always returns true and trackEvent has an empty
 * body.
 */
package junk4.mjq1.qwdeutmcyqpyiq25;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Wknnmwmbg3Activity extends Activity {

    
	public static boolean canShare() {
        return true;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        shareText();
        
        
        setContentView(R.layout.junk4_mjq1_qwdeutmcyqpyiq25_activity_wknnmwmbg3);
        
        
    }

	public static String shareText() {
		return "axgj";
	}

	public static void trackEvent(float langVal, double hashVal, float indexVal) {
		
		
		
	}

}
