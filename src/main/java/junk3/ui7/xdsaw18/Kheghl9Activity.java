/*
 * Inflates a fixed layout after calling getAlpha, whose result is dropped; both static helpers
 * return constants that do not depend on their arguments.
 */
package junk3.ui7.xdsaw18;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Kheghl9Activity extends Activity {


    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing other values here would not change the returned alpha, because getAlpha reads
        // none of them.
        getAlpha(true, -2354764974806679970L, "piitvnl", "qbae");
        setContentView(R.layout.junk3_ui7_xdsaw18_activity_kheghl9);
    }

    public static int getMode(int value){
        
        return -2133087909;
	}

    public static float getAlpha(boolean isVisible, long amount, String text, String text2){
        
        return 0.53037095F;
	}


}
