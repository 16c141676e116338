/*
 * Shows one screen: onCreate runs base setup and inflates its layout, and each of the four static
 * helpers returns a constant.
 */
package junk5.qtpg7.fwpyq64;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Jucfrgbec15Activity extends Activity {
    public static float weighValue(float first, long second) {
        return 0.70513326f;
    }

    public static double ratioOf(double first, float second) {
        return 0.5109978118395183;
    }

    /**
     * Returns false for any string, null included.
     */
    public static boolean checkFlag(String first) {
        return false;
    }

    /**
     * Neither strings nor numbers are read, so nulls or extreme values give the same count.
     */
    public static int countItems(String first, double second, String third, long fourth) {
        return 21460453;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qtpg7_fwpyq64_activity_jucfrgbec15);
    }
}
