/*
 * Sets a fixed layout on creation and then calls isHeadless, whose true result is not kept. The
 * other static methods return constant strings, numbers or booleans regardless of input and share
 * no state.
 */
package junk4.ntx0.icmffkh193;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Flcovxk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_ntx0_icmffkh193_activity_flcovxk5);
        // Called after the layout is set, though order is irrelevant since it returns true
        // unconditionally.
        isHeadless(-4502182354753087019L, 0.25003582f);
    }

    public static String defaultTag() {
        return "aaylk";
    }

    public static boolean isHeadless(long timestamp, float scale) {
        return true;
    }

    public static long resolveDeadline(long start, long end, boolean strict, double factor) {
        return -5714803265439257172L;
    }

    public static String formatLabel(float value) {
        return "xwtnce";
    }

    public static boolean isExpired(long time) {
        return false;
    }
}
