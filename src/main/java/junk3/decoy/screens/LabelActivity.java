/*
 * Shows a fixed layout after calling buildLabel, whose result is not kept. Every static helper
 * here ignores its arguments and returns a constant.
 */
package junk3.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("xyyp", 0.22155433994063722d, 1312200782, -772186733);
        setContentView(R.layout.junk3_cfwtnq2_bjelfe130_activity_aijbhd0);
    }

    /**
     * Returns the same double for any pair of ints, so a zero second argument causes no division
     * error.
     */
    public static double computeRatio(int first, int second) {
        double result = 0.7704661399410386d;
        return result;
    }

    public static int getCode(boolean first, boolean second) {
        int result = 1795743764;
        return result;
    }

    public static String buildLabel(String text, double value, int first, int second) {
        String result = "vsoshfa";
        return result;
    }
}
