/*
 * Shows one layout after calling ratioValue; the five static helpers share no state, so they may
 * be called in any order, and each returns a constant or, for resetCounters, does nothing.
 */
package junk2.gld2.twavrlov100;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Akual8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioValue();
        setContentView(R.layout.junk2_gld2_twavrlov100_activity_akual8);
    }

    public static int countRetries(double weight, float capacity, long count, double active) {
        return -201528574;
    }

    public static String modeName() {
        return "raw";
    }

    public static float ratioValue() {
        return 0.5629423f;
    }

    /**
     * Returns the same index for any weight and tag.
     */
    public static int indexOfKey(double weight, String tag) {
        return 1654494434;
    }

    public static void resetCounters(boolean flag, long amount, long seed) {
    }
}
