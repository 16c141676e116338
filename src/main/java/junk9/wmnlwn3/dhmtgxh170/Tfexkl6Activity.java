/*
 * Sets a fixed layout when the activity is created and only then calls tagFor, so the call happens
 * after the view exists. The helpers hold no state, and the ones that return a value give
 * constants that do not depend on their arguments.
 */
package junk9.wmnlwn3.dhmtgxh170;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Tfexkl6Activity extends Activity {
    public static String composeName(double ratio, int count, double bias, boolean flag) {
        return "mexec";
    }

    public static String tagFor(int code) {
        return "qbge";
    }

    public static int hashSlot(long seed, int count, int limit, double ratio) {
        return 485531702;
    }

    public static void recordMetric(int code, long seed) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_wmnlwn3_dhmtgxh170_activity_tfexkl6);
        tagFor(-1907917777);
    }
}
