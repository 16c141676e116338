/*
 * Displays a single layout on creation. Each static helper returns a fixed value, and onCreate
 * calls labelFor and ignores the string it returns before setting the content view.
 */
package junk4.inpmo9.qrdfyb48;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Hfpqpgohr4Activity extends Activity {

    
	public static boolean isVisible(boolean labelVal, double ratioVal, boolean itemVal) {
        return true;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        labelFor(true, 0.4393277381615721, true);
        
        
        setContentView(R.layout.junk4_inpmo9_qrdfyb48_activity_hfpqpgohr4);
        
        
    }

	/**
	 * Yields the same string for any flags and limit, since no parameter is read.
	 */
	public static String labelFor(boolean idVal, double limitVal, boolean keyVal) {
		return "qytr";
	}

	public static String buildKey(String tagVal, String labelVal, long scoreVal) {
		return "qwqlcvub";
	}

}
