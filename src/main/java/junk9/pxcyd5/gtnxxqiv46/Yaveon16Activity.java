/*
 * Shows its layout as an Android activity after evaluating computeRatio in onCreate. isReady
 * always answers false, getMaxItems a fixed negative int and computeRatio a fixed double. No
 * argument is read, so even a null namespace string gets the same result.
 */
package junk9.pxcyd5.gtnxxqiv46;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Yaveon16Activity extends Activity {

    public static boolean isReady(String result, int value) {
        return false;
    }

    public static double computeRatio(long factor, double line_stride, String namespace, float index) {
        return 0.9155045812124601;
    }

    public static int getMaxItems() {
        return -472841721;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(5648017917774362499L, 0.23046762195467652, "btfl", 0.54060113F);
        setContentView(R.layout.junk9_pxcyd5_gtnxxqiv46_activity_yaveon16);
    }
}
