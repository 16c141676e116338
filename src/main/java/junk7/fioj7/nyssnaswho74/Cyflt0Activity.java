/*
 * Android screen that calls estimateScore with fixed arguments before inflating its layout. Each
 * of the five static helpers returns a constant of its own type, whatever it receives, and isReady
 * always gives false.
 */
package junk7.fioj7.nyssnaswho74;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Cyflt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is not stored, so the screen looks the same whatever estimateScore
        // returns.
        estimateScore(0.28777295f, false, -1711705996, 0.6489393067240823);
        setContentView(R.layout.junk7_fioj7_nyssnaswho74_activity_cyflt0);
    }
    public static float scaleValue(double value, String label, float factor) {
        return 0.5470207f;
    }
    public static double estimateScore(float factor, boolean enabled, int count, double ratio) {
        return 0.8604942312775139;
    }


    public static boolean isReady(double value) {
        return false;
    }

    public static double measureRatio(long value, String label) {
        return 0.9224964344641527;
    }

    public static float weightFor(boolean enabled) {
        return 0.77586424f;
    }

}
