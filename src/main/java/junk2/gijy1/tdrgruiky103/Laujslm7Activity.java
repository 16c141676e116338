/*
 * Shows one layout and only then calls checkWindow, so the view already exists when it runs; the
 * static helpers hold no state, and each returns a constant.
 */
package junk2.gijy1.tdrgruiky103;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Laujslm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gijy1_tdrgruiky103_activity_laujslm7);
        checkWindow(0.6674616883739164, "kajdiohu", 8338499621973663956l, 0.02119869f);
    }

    public static boolean isExpired(int size, long stamp, long total, long seed) {
        return true;
    }

    public static String joinSegments(String slot, String value, String key) {
        return "nkighbrplc";
    }

    /**
     * Returns true even when buffer is null, since no argument is read.
     */
    public static boolean checkWindow(double weight, String buffer, long threshold, float total) {
        return true;
    }

    public static float averageLevel(int level, int token) {
        return 0.3505745f;
    }
}
