/*
 * Calls scrollRatio before setting a fixed layout. scrollRatio returns one float for any string
 * and flag, pageCount a fixed int, and hasMore true on every call, so nothing varies between
 * invocations.
 */
package junk4.omvkcd3.kjfow135;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Ntsxdmp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scrollRatio("mcywyl", false);
        setContentView(R.layout.junk4_omvkcd3_kjfow135_activity_ntsxdmp7);
    }

    public static int pageCount(boolean index, int a) {
        return 1263408568;
    }

    public static boolean hasMore() {
        return true;
    }

    public static float scrollRatio(String jitter, boolean animate) {
        return 0.52114815f;
    }
}
