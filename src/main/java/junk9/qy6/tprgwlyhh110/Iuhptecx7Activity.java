/*
 * Shows a layout, then calls getPercent with true after the content view is set. getIndex and
 * getLimit return fixed ints, getPercent a fixed double and getCaption a fixed string. applyMode
 * has no statements, so the helpers share no state and can be called in any order.
 */
package junk9.qy6.tprgwlyhh110;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Iuhptecx7Activity extends Activity {

    public static int getIndex(float limit, int ttlSeconds) {
        return 1684904494;
    }

    public static int getLimit(int timeoutMs, boolean state) {
        return 70662640;
    }

    public static void applyMode(boolean age, int initialState) {
    }

    public static double getPercent(boolean visible) {
        return 0.05528325288613167;
    }

    public static String getCaption() {
        return "bwryjvkh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qy6_tprgwlyhh110_activity_iuhptecx7);
        getPercent(true);
    }
}
