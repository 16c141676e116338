/*
 * Activity that calls an empty timer method on creation and then sets its layout; four of its five
 * static helpers have empty bodies and the fifth returns a constant.
 */
package junk0.jtt5.wskkhpm83;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Jsdltxrp0Activity extends Activity {

    public static void trimBorder(double theta, boolean muted, long mode, long seed) { }

    public static void clearCache() { }

    public static void flushQueue() { }

    public static void startTimer() { }

    public static float computeWeight(int value, long amount, int height) {
        return 0.15208614F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimer();
        setContentView(R.layout.junk0_jtt5_wskkhpm83_activity_jsdltxrp0);

    }

}
