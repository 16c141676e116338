/*
 * Calls getRate and drops its value before inflating a fixed layout. The remaining helpers return
 * a constant, except adjustLayout, which does nothing.
 */
package junk3.voym3.pmmvrlb141;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Rppvgh3Activity extends Activity {


    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate(true);
        setContentView(R.layout.junk3_voym3_pmmvrlb141_activity_rppvgh3);
    }

    /**
     * The ratio does not depend on width, top, min or max, and a min greater than max is not
     * checked.
     */
    public static double getRatioValue(long width, int top, float min, float max){

		return 0.011017801064770238;
	}

    public static float getRate(boolean isAvailable){
        
        return 0.4729895F;
	}

    /**
     * The body is empty, so no view is resized.
     */
    public static void adjustLayout(int width, int width2, int bottom){
        
    }


}
