/*
 * Shows its layout, then calls logEvent; each static helper ignores its arguments and either
 * returns one fixed value or does nothing.
 */
package junk1.axat6.flwjesnvsvoigs16;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Aomlgeo6Activity extends Activity {

    /** Creates the Aomlgeo6Activity screen by linking it to its layout file. */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_axat6_flwjesnvsvoigs16_activity_aomlgeo6);
        logEvent("pptfpb", -7573613071295635619L, false);
    }

    /**
     * Returns -408865216 for every sample and timestamp, including NaN or negative input.
     */
    public static int scoreSample(final float sample, final long timestamp) {
        return -408865216;
    }

    public static void logEvent(final String event, final long timestamp, final boolean flag) {
    }

    /**
     * computeCount(0) and computeCount(-5) both give -1986725825, since count is never read.
     */
    public static int computeCount(final int count) {
        return -1986725825;
    }

}
