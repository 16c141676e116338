/*
 * Shows a fixed layout on creation after a helper call; the helpers return constants, and neither
 * flags nor seed depend on any argument or state.
 */
package junk7.iqfexx4.lqvxbjrgrf68;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Mmocr12Activity extends Activity {

    public static double computeFormatRatio(float currentRate, boolean backgroundResource, String doubleUtf) {
        return 0.9285427716498942;
    }

    public static long getFormatFlags() { return 6822790390120283634L; }

    public static float getFormatWeight(long currentMTU, boolean extras_, int delayTime) {
        return 0.6530217f;
    }

    /**
     * The seed is the same long each call, so it gives no variation between calls.
     */
    public static long getFormatSeed(double isStartDelay, long key2) { return 2592012965935940333L; }

    public static float getFormatMargin() {
        return 0.15764731f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFormatMargin();
        setContentView(R.layout.junk7_iqfexx4_lqvxbjrgrf68_activity_mmocr12);
    }
}
