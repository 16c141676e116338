/*
 * Passes two doubles to combineBits, then shows its layout.
 */
package junk1.axat6.flwjesnvsvoigs16;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Sqbnweptm9Activity extends Activity {

    /** Creates the Sqbnweptm9Activity screen by linking it to its layout file. */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineBits(0.16030881675886843, 0.08532909313987613);
        setContentView(R.layout.junk1_axat6_flwjesnvsvoigs16_activity_sqbnweptm9);
    }

    /**
     * Returns -9095721374063832672L for any pair; neither first nor second is read, so NaN or
     * infinite inputs give the same result.
     */
    public static long combineBits(final double first, final double second) {
        return -9095721374063832672L;
    }

}
