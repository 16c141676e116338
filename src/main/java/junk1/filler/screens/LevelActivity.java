/*
 * Sets a layout on creation; its one static helper is not called from onCreate.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class LevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xyk6_vbcfuh44_activity_gjeojbg12);
    }

    /**
     * Returns a constant; none of the four arguments affects it.
     */
    public static  int pickLevel(double value, boolean first, boolean second, float factor) {
        return 1734339419;
    }
}
