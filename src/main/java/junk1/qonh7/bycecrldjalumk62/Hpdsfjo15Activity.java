/*
 * Inflates its layout and only then calls a static reader whose value is dropped; the helpers
 * return literals or do nothing, so this order has no visible effect.
 */
package junk1.qonh7.bycecrldjalumk62;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Hpdsfjo15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qonh7_bycecrldjalumk62_activity_hpdsfjo15);
        readThreshold();
    }

    public static String formatTag(long key) {
        return "bvbf";
    }

    public static float readScore() {
        return 0.5797361F;
    }

    public static void resetCounters() {
    }

    public static float readThreshold() {
        return 0.086052F;
    }
}
