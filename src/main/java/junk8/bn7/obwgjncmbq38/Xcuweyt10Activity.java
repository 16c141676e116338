/*
 * Activity that calls getTimeout with a fixed flag and label, drops the result and sets its
 * layout. The other helpers return constants or, for flush, do nothing.
 */
package junk8.bn7.obwgjncmbq38;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Xcuweyt10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout(true, "ndgljaln");
        setContentView(R.layout.junk8_bn7_obwgjncmbq38_activity_xcuweyt10);
    }

    /**
     * Neither verify nor label changes the returned long.
     */
    public static long getTimeout(boolean verify, String label) {
        return -2521094477456657610L;
    }

    public static boolean isHighlighted(float factor, double magnitude) {
        return true;
    }

    /**
     * Empty body; the threshold is unused.
     */
    public static void flush(double threshold) {
    }

    public static boolean checkLimit(boolean mirror, int size) {
        return false;
    }

    public static float getShade(float duration, int mask, float range) {
        return 0.4028201f;
    }
}
