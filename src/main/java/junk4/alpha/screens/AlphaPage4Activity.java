/*
 * Calls baseWeight, which returns a constant double, then shows a fixed layout; nothing is kept
 * between calls.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class AlphaPage4Activity extends Activity {
    public static double baseWeight() {
        return 0.33673949979775897;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        baseWeight();
        setContentView(R.layout.junk4_wb0_fspioli156_activity_uxdgjuo4);
    }

}
