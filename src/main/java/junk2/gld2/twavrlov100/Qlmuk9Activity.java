/*
 * Shows one layout after calling blendFactor with a fixed score, basis, ratio and offset; the
 * three static helpers read none of their parameters and return constants.
 */
package junk2.gld2.twavrlov100;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Qlmuk9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendFactor(0.40123707f, 0.9752731f, 0.07640895924551672, -1382885323);
        setContentView(R.layout.junk2_gld2_twavrlov100_activity_qlmuk9);
    }

    public static long windowSize(String tag, double weight) {
        return -710149909868474717l;
    }

    public static float blendFactor(float score, float basis, double ratio, int offset) {
        return 0.19436264f;
    }

    /**
     * Returns false for every seed, key and ratio, so no combination is allowed.
     */
    public static boolean isAllowed(int seed, String key, long ratio) {
        return false;
    }
}
