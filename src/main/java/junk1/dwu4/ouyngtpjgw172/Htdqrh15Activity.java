/*
 * Sets its layout after calling adjustLevel, whose result is not kept; each static helper returns
 * one constant whatever it is passed, so these calls do not affect the screen.
 */
package junk1.dwu4.ouyngtpjgw172;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Htdqrh15Activity extends Activity {
    @Override
    public void onCreate(Bundle refCount) {
        super.onCreate(refCount);
        adjustLevel(0.0795127419591819, 0.6386698f);
        setContentView(R.layout.junk1_dwu4_ouyngtpjgw172_activity_htdqrh15);
    }

    public static long getSeed() {
        return -7466130528726555093L;
    }

    /**
     * All four arguments are ignored, so the result is the same on every call.
     */
    public static double estimateValue(boolean index, double limit, int limit1, int status) {
        return 0.6627141594734454;
    }

    public static float getFactor() {
        return 0.47994912f;
    }

    /**
     * Ignores base and limit and returns the same float each time.
     */
    public static float adjustLevel(double base, float limit) {
        return 0.09700745f;
    }

    public static int mapIndex(float code) {
        return -1648734811;
    }
}
