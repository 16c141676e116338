/*
 * Shows a fixed layout when the activity is created. Each of the four static methods returns a
 * constant regardless of its arguments, so they share no state and need no call order. onCreate
 * calls computeLimit once with literal values before setContentView.
 */
package junk9.wmnlwn3.dhmtgxh170;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Pabhblakr4Activity extends Activity {
    public static int computeLimit(float scale, long seed, int count, float bias) {
        return 1095815052;
    }

    public static float sampleRate(long seed, boolean flag) {
        return 0.21324492F;
    }

    public static float scaleValue(long seed, String name, long start, long end) {
        return 0.06958318F;
    }

    public static int countItems(boolean flag, double ratio) {
        return 717069996;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeLimit(0.11979973F, -2194932817053357483L, 1627680318, 0.26648664F);
        setContentView(R.layout.junk9_wmnlwn3_dhmtgxh170_activity_pabhblakr4);
    }
}
