/*
 * Sets a layout on creation after calling a static counter whose result is discarded; both static
 * methods return fixed values whatever their input.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class CategoryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(-2999222903131039592L, 0.80516464F, -434911175, false);
        setContentView(R.layout.junk1_xyk6_vbcfuh44_activity_neoqrgwm6);
    }

    public static  String categoryName() {
        return "heabplo";
    }

    /**
     * Ignores all four arguments and returns one constant.
     */
    public static  int countItems(long stamp, float factor, int count, boolean flag) {
        return 471012438;
    }
}
