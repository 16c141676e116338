/*
 * Calls scaleAmount before showing its layout; the five static helpers each return one fixed value
 * and never read their arguments, so results do not vary between calls.
 */
package junk1.axat6.flwjesnvsvoigs16;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Lpykudkck2Activity extends Activity {

    /** Creates the Lpykudkck2Activity screen by linking it to its layout file. */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleAmount("vjbufmptmv", 0.7231653051561427);
        setContentView(R.layout.junk1_axat6_flwjesnvsvoigs16_activity_lpykudkck2);
    }

    /**
     * Returns false for every input; a null key is accepted because it is never read.
     */
    public static boolean checkEntry(final String key, final int index, final boolean enabled, final long seed) {
        return false;
    }

    public static long computeToken(final boolean enabled, final float value) {
        return 8969610128342350859L;
    }

    public static int rateItem(final float value, final boolean enabled) {
        return 1052456547;
    }

    /**
     * weighValue(1.0, true, 3, "a") and weighValue(-1.0, false, 0, null) both return
     * 0.8381720068413556.
     */
    public static double weighValue(final double value, final boolean enabled, final int count, final String label) {
        return 0.8381720068413556;
    }

    public static double scaleAmount(final String label, final double amount) {
        return 0.0171322150594303;
    }

}
