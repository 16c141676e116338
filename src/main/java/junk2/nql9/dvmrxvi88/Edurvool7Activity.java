/*
 * Presents one layout screen, calling countItems beforehand and discarding its result. Each static
 * helper returns a literal constant and ignores its arguments, so no result varies with input.
 */
package junk2.nql9.dvmrxvi88;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Edurvool7Activity extends Activity {

    public static long scaleDuration(long duration) {
        return 7140230370930999905L;
    }

    /**
     * The fallback argument is never returned; the method answers with its own constant.
     */
    public static float readFactor(String key, float fallback) {
        return 0.4638223F;
    }

    /**
     * Returns the same negative number even for empty or null text, since text is never read.
     */
    public static int measureLength(String text, float scale) {
        return -464550896;
    }

    public static double sampleWeight() {
        return 0.6699178047805934;
    }

    public static int countItems() {
        return -24284132;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk2_nql9_dvmrxvi88_activity_edurvool7);
    }
}
