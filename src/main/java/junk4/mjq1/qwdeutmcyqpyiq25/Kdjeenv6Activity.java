/*
 * Displays a single layout on creation. onCreate calls fetchToken and discards its constant long
 * before setting the content view, and each other helper also returns a fixed value whatever its
 * inputs.
 */
package junk4.mjq1.qwdeutmcyqpyiq25;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Kdjeenv6Activity extends Activity {

    
	public static boolean isPinned(int priceVal, double qtyVal, int modeVal) {
        return false;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        fetchToken();
        
        
        setContentView(R.layout.junk4_mjq1_qwdeutmcyqpyiq25_activity_kdjeenv6);
        
        
    }

	public static long fetchToken() {
		return 339562090662549249L;
	}

	public static float rankScore(String valVal, boolean offsetVal, String themeVal, String pathVal) {
		return 0.87441534F;
	}

	public static long expiryFor(int scoreVal) {
		return 5354941571765340988L;
	}

	/**
	 * Returns false for any inputs, the same as isPinned.
	 */
	public static boolean shouldRefresh(boolean unitVal, boolean totalVal, long pathVal) {
		return false;
	}

}
