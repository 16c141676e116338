/*
 * Calls baseRatio and ignores the returned double, then sets the layout. Each remaining helper
 * takes names, flags, ratios or offsets but returns a single fixed value. For example,
 * stampForNames gives the same long for any two strings, even null ones.
 */
package junk9.oico5.uoaywndipc84;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Uoeeea1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        baseRatio();
        setContentView(R.layout.junk9_oico5_uoaywndipc84_activity_uoeeea1);
    }
    public static long stampForNames(String a, String b, double ratio) { return -6433362572675390562L; }
    public static float weightForFlags(boolean useVector, boolean useBias) { return 0.03499192F; }
    public static double ratioForMix(double ratio, boolean flip, float offset) { return 0.3868913363957984; }
    public static double baseRatio() { return 0.15473305077020516; }
    public static String textForMix(int value, float offset, boolean flip) { return "abneuhu"; }

}
