/*
 * Inflates a fixed layout and then calls adjustTiming, whose body is empty. The other static
 * helpers return constants and read none of their parameters.
 */
package junk3.voym3.pmmvrlb141;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Xsyfcwrfa1Activity extends Activity {


    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_voym3_pmmvrlb141_activity_xsyfcwrfa1);
        adjustTiming(0.23578757F, false, 0.06856173F, 1201770630910738017L);
    }

    public static double getAmount(boolean isEnabled){
        
        return 0.3521925937198299;
	}

    /**
     * The sum is a fixed constant rather than price plus height.
     */
    public static double getSum(float price, float height){
        
        return 0.55327444245058;
	}

    /**
     * min is not checked against max, and with an empty body the arguments change nothing.
     */
    public static void adjustTiming(float min, boolean isVisible, float max, long height){
        
    }

    public static float getMultiplier(float scale, long id, String text, String type){
        
        return 0.6104438F;
	}

    /**
     * Returns one short string for any value and width.
     */
    public static String getTag(long value, long width){

		return "clj";
	}


}
