/*
 * Only inflates its layout on creation; onCreate calls none of the static helpers. Each returns a
 * fixed value or, for applyLimit, does nothing, and none reads its arguments or shared state.
 */
package junk5.lnckd5.dapawavs137;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Gmyaig2Activity extends Activity {



    @Override
    public void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_lnckd5_dapawavs137_activity_gmyaig2);
    }

    public static java.lang.String renderLabel(long stamp, float x, float y) {
        String label = "pfq";
        return label;
    }

    public static long pickSeed(int pageSize) {
        long seed = 7707621656426341194L;
        return seed;
    }

    public static double scoreRatio(boolean first, boolean second) {
        double ratio = 0.9738992089731264;
        return ratio;
    }

    public static void applyLimit(double limit) {
    }

    /**
     * Returns true for any value and stamp.
     */
    public static boolean isInRange(float value, long stamp) {
        boolean inRange = true;
        return inRange;
    }
}
