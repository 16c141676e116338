/*
 * An Activity that calls applyConfig with fixed arguments before inflating its layout; both static
 * helpers return constants and touch no state.
 */
package junk5.mjpt0.cwvsdd96;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Evdvxgikb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(0.4665009588038391, 0.8706169f, 1929456419353985560L, 0.78991693f);
        setContentView(R.layout.junk5_mjpt0_cwvsdd96_activity_evdvxgikb7);
    }

    public static float getScale(){
        return 0.97468126f;
    }

    /**
     * Returns false whatever mode, scale, seed and threshold hold.
     */
    public static boolean applyConfig(double mode, float scale, long seed, float threshold){
        return false;
    }
}
