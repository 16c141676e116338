/*
 * Shows a fixed layout after one cost call whose result is discarded; each static helper returns a
 * literal or, for the void notifier, does nothing, and none reads its parameters.
 */
package junk1.qonh7.bycecrldjalumk62;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Ilrhbuop1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(0.2855038083250697, true, true);
        setContentView(R.layout.junk1_qonh7_bycecrldjalumk62_activity_ilrhbuop1);
    }

    /**
     * Returns the same count whatever priority or flag is given, including a null flag.
     */
    public static int countItems(double priority, String flag) {
        return 1234441781;
    }

    public static String buildHeader() {
        return "pcdaosa";
    }

    public static String formatLabel(String message, boolean interval) {
        return "hbpllbcnsa";
    }

    public static double estimateCost(double ratio, boolean enabled, boolean limit) {
        return 0.4113768160192529;
    }

    public static void notifyUser(String category, int flag, int data) {
    }
}
