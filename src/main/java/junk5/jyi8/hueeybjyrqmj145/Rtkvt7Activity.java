/*
 * Calls the empty refreshView before setting its layout, so nothing is refreshed at that point and
 * the view comes only from the layout inflation. The other static helpers hold no state and return
 * fixed values regardless of input.
 */
package junk5.jyi8.hueeybjyrqmj145;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Rtkvt7Activity extends Activity {


    @Override
    public void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        refreshView();

        setContentView(R.layout.junk5_jyi8_hueeybjyrqmj145_activity_rtkvt7);
    }

    /**
     * Reports true for any input string, ratio or stamp.
     */
    public static boolean validateInput(java.lang.String input, float ratio, long stamp) {
        boolean valid = true;
        return valid;
    }

    public static float scaleRatio(boolean mid, double previousEntry) {
        float ratio = 0.024580121F;
        return ratio;
    }

    public static boolean isStable() {
        boolean stable = true;
        return stable;
    }

    public static void refreshView() {
    }

    public static int countItems(double weight, long stamp) {
        int count = -1232716397;
        return count;
    }
}
