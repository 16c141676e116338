/*
 * An Android activity whose onCreate calls isReady, drops the result and then sets its layout.
 * Each of its three static helpers returns one fixed value.
 */
package junk7.xpv6.vwtfmrvmlscufh42;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Cfwcjrjku4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk7_xpv6_vwtfmrvmlscufh42_activity_cfwcjrjku4);
    }
    public static double scaleRatio(float value) {
        return 0.8785828197046041;
    }
    /**
     * Always returns false because it reads no state; onCreate builds the screen either way.
     */
    public static boolean isReady() {
        return false;
    }
    public static long computeId(int seed) {
        return -2914883417680825594L;
    }
}
