/*
 * Displays a screen from a fixed layout after calling a delay helper and discarding its long
 * result. Each helper ignores its arguments: value-returning ones yield fixed constants and the
 * void one has an empty body.
 */
package junk7.akt1.idlrtoymo173;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Tsyvi11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(-3532894339139251909L);
        setContentView(R.layout.junk7_akt1_idlrtoymo173_activity_tsyvi11);
    }

    public static float estimateCost(long value, int count, int otherCount) {
        return  0.05046153f;
    }

    /**
     * The returned delay is a fixed negative long whatever value is passed, including zero.
     */
    public static long computeDelay(long value) {
        return  -1895236216808648870L;
    }

    public static long pickTimestamp(boolean flag, float factor, float otherFactor) {
        return  6117615405856605281L;
    }

    public static void adjustOffset(float factor, int count) {
        
    }

    public static float scoreText(String text, float factor, String otherText) {
        return  0.37631285f;
    }

}
