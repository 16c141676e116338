/*
 * Sets its layout on creation and exposes three static helpers that ignore their arguments and
 * each return a fixed value; onCreate calls none of them.
 */
package junk5.jyi8.hueeybjyrqmj145;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Jshtc8Activity extends Activity {


    @Override
    public void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_jyi8_hueeybjyrqmj145_activity_jshtc8);
    }

    public static java.lang.String formatTitle(java.lang.String text, int value) {
        String title = "gsfxtcfi";
        return title;
    }

    /**
     * Returns true for any combination of threshold, limit, cached and repeat.
     */
    public static boolean pickLevel(int threshold, int limit, boolean cached, int repeat) {
        boolean result = true;
        return result;
    }

    public static float computeRatio() {
        float ratio = 0.15042448F;
        return ratio;
    }
}
