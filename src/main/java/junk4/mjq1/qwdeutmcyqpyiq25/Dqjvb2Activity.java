/*
 * Displays a single layout on creation. onCreate calls urgencyScore and discards its fixed float,
 * then sets the content view; sendMessage has an empty body.
 */
package junk4.mjq1.qwdeutmcyqpyiq25;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Dqjvb2Activity extends Activity {

    
	/**
	 * Returns the same float whatever the four inputs are.
	 */
	public static float urgencyScore(boolean resultVal, boolean labelVal, double colorVal, boolean keyVal) {
        return 0.49258614F;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        urgencyScore(true, true, 0.479260252767827, true);
        
        
        setContentView(R.layout.junk4_mjq1_qwdeutmcyqpyiq25_activity_dqjvb2);
        
        
    }

	public static void sendMessage(String modeVal, int userVal, int offsetVal) {
		
		
		
	}

}
