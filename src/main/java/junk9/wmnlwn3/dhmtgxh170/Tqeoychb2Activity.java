/*
 * Shows a fixed layout when the activity is created, after calling adjustGain with literal
 * arguments. Each of the five static helpers returns a single constant: baseRatio gives a double,
 * and isEnabled gives false for every code. They share no fields, so they can be called in any
 * order.
 */
package junk9.wmnlwn3.dhmtgxh170;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Tqeoychb2Activity extends Activity {
    public static float adjustGain(boolean flag, float scale, int count) {
        return 0.023358643F;
    }

    public static double baseRatio() {
        return 0.21633240938926945;
    }

    public static boolean isEnabled(int code) {
        return false;
    }

    public static float measureScore(String name) {
        return 0.9287707F;
    }

    public static String encodeTitle(long seed, String prefix, float scale) {
        return "mfqhkblvdf";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        adjustGain(false, 0.7664663F, 63092117);
        setContentView(R.layout.junk9_wmnlwn3_dhmtgxh170_activity_tqeoychb2);
    }
}
