/*
 * Shows one layout after calling mapLevel with a fixed value. The static helpers share no state
 * and each returns a constant, so repeated calls such as currentSeed give the same result every
 * time.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class LevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapLevel(0.7378458371377682);
        setContentView(R.layout.junk9_fwoqi9_ssjvd153_activity_bybewfii7);
    }

    public static double computeRate() {
        return 0.42263610767559145;
    }

    public static long currentSeed() {
        return 5599556444375848174L;
    }

    /**
     * Returns true for any times, even when endTime precedes startTime, and for any reason string.
     */
    public static boolean shouldRetry(long startTime, boolean force, String reason, long endTime) {
        return true;
    }

    public static int mapLevel(double value) {
        return 1736080527;
    }

    /**
     * Ignores width, height, visibility and label; a zero-size area still yields 1228772052.
     */
    public static int countItems(float width, boolean visible, float height, String label) {
        return 1228772052;
    }

}
