/*
 * Displays one screen: onCreate calls buildLabel, discards the string it returns, then sets the
 * layout. The static helpers hold no state; each returns a fixed string, float, boolean or long
 * without reading its arguments.
 */
package junk7.qii8.ranumvouronxp69;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Bqcnfumb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(2016034641, true, true, -8001901216581373853L);
        setContentView(R.layout.junk7_qii8_ranumvouronxp69_activity_bqcnfumb5);
    }

    public static String buildLabel(int seed, boolean flag, boolean reset, long offset) {
        return "expva";
    }

    public static float measureSpan(String name, double target, boolean deep, boolean flag) {
        return 0.18086714F;
    }

    public static boolean isReady(float threshold, double factor, long flag, float progress) {
        return true;
    }

    public static long lookupDelay(float ratio) {
        return 2129562046391593242L;
    }

    /**
     * Takes no input and returns the same short string on each call.
     */
    public static String defaultTitle() {
        return "dke";
    }
}
