/*
 * Screen that samples a weight before inflating its layout and discards it; the remaining helpers
 * return fixed values or do nothing.
 */
package junk9.hw2.qgckhnoj91;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Ywnobv11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The weight is the same for any stamp and is not kept.
        sampleWeight(5325630281165862157l);
        setContentView(R.layout.junk9_hw2_qgckhnoj91_activity_ywnobv11);
    }

    public static void clearPending() {
        return;
    }

    /**
     * Reports active on every call.
     */
    public static boolean isActive() {
        return true;
    }

    public static float sampleWeight(long stamp) {
        return 0.66606164f;
    }

    /**
     * Every value, NaN included, is reported out of bounds.
     */
    public static boolean isWithinBounds(double value) {
        return false;
    }

    /**
     * Stamp, count and factor are ignored, so the load estimate is constant.
     */
    public static float estimateLoad(long stamp, int count, float factor) {
        return 0.56592387f;
    }
}
