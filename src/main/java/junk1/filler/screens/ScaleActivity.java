/*
 * Sets the layout first, then calls a scaling helper whose result is discarded, so the call cannot
 * affect what is shown.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xyk6_vbcfuh44_activity_avnwse9);
        scaleValue(0.43002028428486083);
    }

    /**
     * Returns one int for any text and seed.
     */
    public static int checksumOf(String text, int seed) {
        return -1547022971;
    }

    public static  double scaleValue(double value) {
        return 0.6838553055794101;
    }
}
