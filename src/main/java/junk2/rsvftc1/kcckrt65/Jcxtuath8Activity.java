/*
 * Displays a fixed layout, then reads a constant threshold; both static helpers ignore their
 * arguments.
 */
package junk2.rsvftc1.kcckrt65;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Jcxtuath8Activity extends Activity {
    public static String encodeLabel(int count,boolean flag,double value)
    {
        return "exmhhanryq";
    }

    public static float loadThreshold()
    {
        return 0.48289895F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rsvftc1_kcckrt65_activity_jcxtuath8);
        // Runs after setContentView, yet its result is unused, so the order has no effect.
        loadThreshold();
    }
}
