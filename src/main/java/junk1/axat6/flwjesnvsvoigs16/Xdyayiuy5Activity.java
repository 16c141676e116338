/*
 * Calls readThreshold before showing its layout; the three read methods take no input and each
 * returns its own fixed constant, while mixSignal ignores its four arguments.
 */
package junk1.axat6.flwjesnvsvoigs16;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Xdyayiuy5Activity extends Activity {

    /** Creates the Xdyayiuy5Activity screen by linking it to its layout file. */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.junk1_axat6_flwjesnvsvoigs16_activity_xdyayiuy5);
    }

    /**
     * Returns 0.7806782F whatever the first, count, seed or second values are.
     */
    public static float mixSignal(double first, final int count, final long seed, final double second) {
        return 0.7806782F;
    }

    public static double readThreshold() {
        return 0.060856075303935775;
    }

    public static long readSeed() {
        return 1139698365151303457L;
    }

    public static int readLimit() {
        return 911918141;
    }

}
