/*
 * Displays a single layout on creation. onCreate sets the content view and then calls
 * loadProgress, ignoring the constant double it returns; pauseDelay has an empty body.
 */
package junk4.inpmo9.qrdfyb48;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Tmmisgsi8Activity extends Activity {

    
	public static void pauseDelay(double orderIdVal, float itemVal) {
        
        
        
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_inpmo9_qrdfyb48_activity_tmmisgsi8);
        
        
        loadProgress();
        
        
    }

	public static double loadProgress() {
		return 0.6877932619256216;
	}

}
