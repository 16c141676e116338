/*
 * Calls getThreshold with fixed arguments, drops its result, then inflates a fixed layout.
 */
package junk3.voym3.pmmvrlb141;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Qldpsl6Activity extends Activity {


    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold("mirtnji", 2752160035727089648L, 0.06739554437252249, false);
        setContentView(R.layout.junk3_voym3_pmmvrlb141_activity_qldpsl6);
    }

    /**
     * None of the four parameters is read, so the threshold is the same constant for every input,
     * including a null alpha.
     */
    public static int getThreshold(String alpha, long value, double rate, boolean isReady){
        
        return -294536972;
	}


}
