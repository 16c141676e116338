/*
 * Inflates a fixed layout after calling getOffsetRatio and dropping its result. Each static helper
 * returns a fixed number and ignores its parameters, so they share no state.
 */
package junk3.ui7.xdsaw18;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Twvoweuy1Activity extends Activity {


    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffsetRatio(    -1690583945);
        setContentView(R.layout.junk3_ui7_xdsaw18_activity_twvoweuy1);
    }

    public static double getSpeed(boolean isActive, int order, int index, double rate){
        
        return 0.17631620219893096;
	}

    /**
     * Returns the same negative value for any title, null included, since the title is never read.
     */
    public static long getTicks(String title){
        
        return -1525097404128437523L;
	}

    public static double getOffsetRatio(int offset){
        
        return 0.9449106954393753;
	}


}
