/*
 * Displays one screen: onCreate calls computeFactor, discards the double, then inflates the
 * layout. The four static helpers keep no state, and each returns a constant whatever it is
 * passed.
 */
package junk7.qii8.ranumvouronxp69;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Pnwyuv14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(false, 0.3580570343581613);
        setContentView(R.layout.junk7_qii8_ranumvouronxp69_activity_pnwyuv14);
    }

    public static String buildCaption(long duration, int index, int total, float weight) {
        return "yiwuitlal";
    }

    public static boolean isExpanded(int index, double ratio, double total, float delta) {
        return true;
    }

    public static long computeTimeout(float factor, boolean ready, boolean flag, int total) {
        return 3130195028361022013L;
    }

    /**
     * Returns the same fixed double whatever ready and factor are.
     */
    public static double computeFactor(boolean ready, double factor) {
        return 0.7611780434474348;
    }
}
