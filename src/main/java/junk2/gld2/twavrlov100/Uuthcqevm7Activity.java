/*
 * Shows one layout after calling checkQuota, which returns false for any threshold and factor; the
 * other helpers also return constants, so lastStamp yields the same stamp on every call.
 */
package junk2.gld2.twavrlov100;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Uuthcqevm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkQuota(3194647482236414933l, 1946566538);
        setContentView(R.layout.junk2_gld2_twavrlov100_activity_uuthcqevm7);
    }

    public static boolean checkQuota(long threshold, int factor) {
        return false;
    }

    public static long lastStamp() {
        return -1103838132594443138l;
    }

    public static float loadRatio(double threshold, boolean capacity, String key, float level) {
        return 0.46792185f;
    }

    /**
     * The rank is fixed; difference, threshold and delta are not read.
     */
    public static int rankOf(float difference, boolean threshold, int delta) {
        return 1707787624;
    }

    public static float noiseFloor(int rate) {
        return 0.052155316f;
    }
}
