/*
 * Screen whose onCreate only runs base setup and inflates its layout; onCreate calls none of the
 * static helpers.
 */
package junk8.cp9.qtgse195;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Jeyrlitk4Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk8_cp9_qtgse195_activity_jeyrlitk4);
    }

    /**
     * Returns one fixed long whatever the flag and numeric inputs are; no arithmetic is done on
     * them, so no overflow can arise.
     */
    public static long totalCost(boolean flag, float factor, double value, double otherValue) { return 8850952341865693302l; }
    public static float normalizeValue(float factor) { return 0.14743912f; }
    public static String labelOf(int index, double value) { return "cmmwmba"; }
    public static int selectIndex(double value, float factor, boolean flag, float otherFactor) { return -147780297; }
    public static int pickOffset(int index, String text, String otherText) { return 285556197; }
}
