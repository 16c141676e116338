/*
 * Shows one fixed layout after calling setCount, which has an empty body. getSeed and getLabel
 * return constants, and no field keeps a count between calls.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class CounterActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCount(-178686198, -1183656026, "wxykvn");
        setContentView(R.layout.junk3_dxtktp7_sbipdaedw191_activity_bgbdct10);
    }

    /**
     * Returns the same long for any input, and a null text is accepted because it is never read.
     */
    public static long getSeed(long count, float factor, String text) {
        long result = -44357292813366977L;
        return result;
    }

    public static void setCount(int first, int second, String text) {
    }

    public static String getLabel() {
        String result = "brfraldw";
        return result;
    }
}
