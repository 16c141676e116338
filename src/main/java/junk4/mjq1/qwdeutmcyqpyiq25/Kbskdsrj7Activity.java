/*
 * Displays a single layout on creation. onCreate calls stampFor and discards its long before
 * setting the content view, and every static helper returns a constant regardless of its
 * arguments.
 */
package junk4.mjq1.qwdeutmcyqpyiq25;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Kbskdsrj7Activity extends Activity {

    
	public static double hintWeight(long tagVal, boolean userVal, long nameVal, long levelVal) {
        return 0.974121074342377;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        stampFor(0.7603393F, "itwpup");
        
        
        setContentView(R.layout.junk4_mjq1_qwdeutmcyqpyiq25_activity_kbskdsrj7);
        
        
    }

	public static float tipScale(double labelVal, double resultVal) {
		return 0.40629452F;
	}

	/**
	 * A null title string is accepted, since neither parameter is read.
	 */
	public static long stampFor(float nameVal, String titleVal) {
		return 7752204919911733736L;
	}

	public static long lastViewed() {
		return -7629889542185080039L;
	}

}
