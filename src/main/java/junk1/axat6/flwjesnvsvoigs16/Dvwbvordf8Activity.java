/*
 * Calls measureRatio before showing its layout; the helper returns one fixed double whatever its
 * inputs.
 */
package junk1.axat6.flwjesnvsvoigs16;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Dvwbvordf8Activity extends Activity {

    /** Creates the Dvwbvordf8Activity screen by linking it to its layout file. */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Placed before setContentView, but the order has no effect: measureRatio reads no view
        // and keeps no state.
        measureRatio(false, -2003017353732287738L);
        setContentView(R.layout.junk1_axat6_flwjesnvsvoigs16_activity_dvwbvordf8);
    }

    public static double measureRatio(final boolean enabled, final long seed) {
        return 0.8653107163187961;
    }

}
