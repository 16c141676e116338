/*
 * Calls getPriorityLevel with two fixed strings, drops the result, then inflates a fixed layout.
 * The other helpers return constants.
 */
package junk3.voym3.pmmvrlb141;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Ygqrteqwd8Activity extends Activity {


    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriorityLevel(    "ovapbdhu",             "jgovjbyx");
        setContentView(R.layout.junk3_voym3_pmmvrlb141_activity_ygqrteqwd8);
    }

    /**
     * The returned maximum is a fixed negative number, so a count loop from zero bounded by it
     * would run zero times.
     */
    public static int getMaxItems(){
        
        return -881812167;
	}

    public static int getPriorityLevel(String category, String type){
        
        return 19655632;
	}

    /**
     * Returns the same boost for any offset.
     */
    public static float getBoost(long offset){
        
        return 0.90728164F;
    }

    /**
     * Returns a fixed value that is not derived from the weight.
     */
    public static float getNormalized(float weight){
        
        return 0.73399353F;
	}


}
