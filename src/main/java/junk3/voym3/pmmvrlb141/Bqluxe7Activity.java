/*
 * Inflates a fixed layout after calling getQuota and discarding its result.
 */
package junk3.voym3.pmmvrlb141;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Bqluxe7Activity extends Activity {


    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getQuota(    "lajla",     "nstdme", 0.5268439500071082, 0.95005894F);
        setContentView(R.layout.junk3_voym3_pmmvrlb141_activity_bqluxe7);
    }

    /**
     * Returns the same quota for any bounds, radius and amount. The min and max strings are
     * neither compared nor parsed, so null or reversed values make no difference.
     */
    public static int getQuota(String min, String max, double radius, float amount){
        
        return 692276438;
	}


}
