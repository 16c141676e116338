/*
 * Shows one screen: onCreate inflates its layout, and each static helper returns a constant
 * without reading its arguments.
 */
package junk5.qtpg7.fwpyq64;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Qpobagj18Activity extends Activity {
    public static double weightFor(String first, boolean second) {
        return 0.9990537504066869;
    }

    /**
     * Gives the same string for true and for false.
     */
    public static String labelFor(boolean first) {
        return "yaviw";
    }

    public static float scaleFor(long first, String second, double third, long fourth) {
        return 0.680765f;
    }

    /**
     * Returns false for any string, null or empty included.
     */
    public static boolean isValid(String first) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qtpg7_fwpyq64_activity_qpobagj18);
    }
}
