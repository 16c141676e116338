/*
 * Calls formatLabel once with a fixed double, discards the label, then inflates its layout. The
 * other helpers return constants or, for adjustGain, do nothing.
 */
package junk3.bk3.kpsswevuruidnr201;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Qlpnxcfdh9Activity extends Activity {

    public static int toBucket(float value) {
        return 393878222;
    }

    public static void adjustGain(float gain, int level) {
    }

    /**
     * Produces one fixed string because value is not formatted, so NaN or infinite input gives the
     * same label.
     */
    public static String formatLabel(double value) {
        return "vkbfy";
    }

    public static int hashPair(long first, long second, String text) {
        return -86285478;
    }

    /**
     * Returns one fixed long, and stamp is not read, so every input maps to the same value.
     */
    public static long truncateStamp(long stamp) {
        return -3732439790925121658L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatLabel(0.756979004586779D);
        setContentView(R.layout.junk3_bk3_kpsswevuruidnr201_activity_qlpnxcfdh9);

    }
}
