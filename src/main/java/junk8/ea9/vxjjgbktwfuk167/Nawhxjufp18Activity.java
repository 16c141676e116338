/*
 * Calls an empty static helper before inflating its layout in onCreate. The two other helpers
 * return fixed floats.
 */
package junk8.ea9.vxjjgbktwfuk167;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Nawhxjufp18Activity extends Activity {
    public static float stubScale() {
        return 0.91766536f;
    }

    /**
     * The body is empty: it takes nothing, returns nothing and touches no state.
     */
    public static void stubClear() {
    }

    /**
     * Returns one float no matter what double is passed, NaN included.
     */
    public static float stubFactor(double d) {
        return 0.36007142f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubClear();
        setContentView(R.layout.junk8_ea9_vxjjgbktwfuk167_activity_nawhxjufp18);
    }
}
