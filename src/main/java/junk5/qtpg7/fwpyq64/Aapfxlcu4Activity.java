/*
 * Shows one screen whose onCreate inflates its layout, then calls matchTag.
 */
package junk5.qtpg7.fwpyq64;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Aapfxlcu4Activity extends Activity {
    /**
     * Returns false for every input, including a null string or NaN.
     */
    public static boolean matchTag(double first, String second) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qtpg7_fwpyq64_activity_aapfxlcu4);
        matchTag(0.24563809486563393,"pbsr");
    }
}
