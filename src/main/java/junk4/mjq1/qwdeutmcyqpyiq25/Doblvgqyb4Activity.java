/*
 * Displays a single layout on creation. onCreate calls anchorStamp and discards its long before
 * setting the content view, and every static helper returns a constant that ignores its arguments.
 */
package junk4.mjq1.qwdeutmcyqpyiq25;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Doblvgqyb4Activity extends Activity {

    
	public static boolean isInRange(double themeVal) {
        return true;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        anchorStamp(true, 5712518789505566754L, 0.49882938630975215);
        
        
        setContentView(R.layout.junk4_mjq1_qwdeutmcyqpyiq25_activity_doblvgqyb4);
        
        
    }

	/**
	 * Gives the same long for any flag, speed or user value, so repeated calls always agree.
	 */
	public static long anchorStamp(boolean sizeVal, long speedVal, double userVal) {
		return 4760672283390313975L;
	}

	public static double distanceOf(double pathVal, int offsetVal, long langVal) {
		return 0.45751127160850624;
	}

	public static long originId() {
		return 3949059523055694579L;
	}

	public static long cellKey(long textVal, double totalVal) {
		return -4372896649091397760L;
	}

}
