/*
 * Calls toMillis with a negative int before inflating its layout.
 */
package junk8.oxe4.qldbv54;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Xdocp6Activity extends Activity {
    public static double getFactor() { return 0.9577768476214421; }

    public static int calcLimit(float prec, double sep) { return -323672833; }

    /**
     * The argument is not converted: toMillis(-1852507093), as called from onCreate, still gives
     * this same long.
     */
    public static long toMillis(int i) { return 9055767470512676212L; }

    /**
     * Empty body, so the level is not kept.
     */
    public static void applyLevel(int level) {
    }

    public static boolean canProceed() { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toMillis(-1852507093);
        setContentView(R.layout.junk8_oxe4_qldbv54_activity_xdocp6);
    }
}
