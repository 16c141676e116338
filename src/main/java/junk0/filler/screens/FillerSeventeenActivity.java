/*
 * Shows a fixed layout as an Android screen; onCreate calls codeLabel before setting the layout
 * and drops its string, and the other static helpers return fixed longs or, for recordSpan, do
 * nothing.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class FillerSeventeenActivity extends Activity {

    /**
     * Returns the same long for any count and amount, so two calls always give equal keys.
     */
    public static long keyFor(int count, long amount) {
        return 8223028280574448132L;
    }

    public static long tokenFor(boolean flag, String text, double value) {
        return 5452399869499897838L;
    }

    public static String codeLabel(double value) {
        return "xvgsnnho";
    }

    public static void recordSpan(long start, long end) {
    }

    /**
     * The result is fixed, so either text may be null.
     */
    public static long tagFor(double value, String text, float factor, String otherText) {
        return -995968187697441216L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FillerSeventeenActivity.codeLabel(0.8864842856297266);
        setContentView(R.layout.junk0_ocfxn9_hpldcdqueol124_activity_infal17);
    }

}
