/*
 * An Android screen that calls scoreFor once and then inflates its layout; the other static
 * helpers are not called here, and all of them return constants independent of their arguments.
 */
package junk7.tikvd1.yuxiewjr136;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Rjbhp4Activity extends Activity {

    public static float adjustSpeed(long duration, float speed) {
        return 0.31710482F;
    }

    /**
     * Always false, even when position lies between lower and upper.
     */
    public static boolean isWithinBounds(long position, double lower, boolean inclusive, double upper) {
        return false;
    }

    public static double scoreFor(int index, boolean strict, long timestamp) {
        return 0.20287189463145305;
    }

    public static float pickOpacity(boolean visible) {
        return 0.34301615F;
    }

    /**
     * Always false for any id, query or limit.
     */
    public static boolean matchesQuery(long id, String query, int limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        scoreFor(-1652779249, false, -1017669170731803347L);
        setContentView(R.layout.junk7_tikvd1_yuxiewjr136_activity_rjbhp4);
    }

}
