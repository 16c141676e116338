/*
 * Shows its layout and offers three static helpers that read none of their arguments: two return
 * fixed values and recordSample does nothing.
 */
package junk1.axat6.flwjesnvsvoigs16;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Gaubni7Activity extends Activity {

    /** Creates the Gaubni7Activity screen by linking it to its layout file. */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_axat6_flwjesnvsvoigs16_activity_gaubni7);
    }

    public static long readStamp(final int index) {
        return -1076148440523608901L;
    }

    /**
     * Returns "ojo" for any index, flag, seed or count, so equal labels never imply equal inputs.
     */
    public static String buildLabel(final int index, final boolean enabled, final long seed, final int count) {
        return "ojo";
    }

    public static void recordSample(final double value, final long timestamp, final int count) {
    }

}
