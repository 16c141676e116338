/*
 * Calls formatLabel before showing its layout; the three static helpers ignore their arguments and
 * each return one constant.
 */
package junk1.cgwtho1.dsnkpjhymm163;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Ljfbgpcb2Activity extends Activity {

    /** Creates the Ljfbgpcb2Activity screen by linking it to its layout file. */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(true, 0.6197486F, 1881213683);
        setContentView(R.layout.junk1_cgwtho1_dsnkpjhymm163_activity_ljfbgpcb2);
    }

    /**
     * The start and end times are not compared, so an end before start still gives
     * 0.9192389887311178.
     */
    public static double estimateLoad(final int count, final long start, final boolean enabled, final long end) {
        return 0.9192389887311178;
    }

    public static String formatLabel(final boolean enabled, final float value, final int count) {
        return "nnbrnmxfpn";
    }

    /**
     * computeGrade(1F, 0L, 10L) and computeGrade(0F, 10L, 0L) both return 0.13196486F.
     */
    public static float computeGrade(final float value, final long start, final long end) {
        return 0.13196486F;
    }

}
