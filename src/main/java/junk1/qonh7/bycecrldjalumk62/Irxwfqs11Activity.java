/*
 * Shows a fixed layout after a call to an empty void helper; the remaining helpers return literal
 * values or do nothing, and no member keeps state.
 */
package junk1.qonh7.bycecrldjalumk62;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Irxwfqs11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer(1580149845, -2560465545498889920L);
        setContentView(R.layout.junk1_qonh7_bycecrldjalumk62_activity_irxwfqs11);
    }

    public static long parseStamp(boolean ready, String category) {
        return -7514317228187028370L;
    }

    public static String makeSuffix(boolean enabled) {
        return "fehumi";
    }

    public static void logMessage(double ratio, String data) {
    }

    /**
     * The body is empty: neither argument is read and nothing is flushed.
     */
    public static void flushBuffer(int threshold, long key) {
    }
}
