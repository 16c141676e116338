/*
 * Shows a fixed layout after one name call whose result is discarded; each static helper returns a
 * literal without reading its parameters, so keys, limits and names never vary.
 */
package junk1.qonh7.bycecrldjalumk62;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Yfbvnuyly7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(2049953209, -2591800846954373688L, 0.17959613F, true);
        setContentView(R.layout.junk1_qonh7_bycecrldjalumk62_activity_yfbvnuyly7);
    }

    public static long deriveKey(int offset, boolean mode) {
        return -6652955484472365583L;
    }

    public static int computeLimit(boolean urgency, double category) {
        return 1274793135;
    }

    /**
     * Returns the same string for every combination of tag and duration.
     */
    public static String buildName(int tag, long duration, float estimate, boolean priority) {
        return "kwsmpcsptm";
    }
}
