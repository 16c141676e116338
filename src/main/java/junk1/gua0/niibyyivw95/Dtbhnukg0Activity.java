/*
 * Builds three local values, passes them to isValidEntry, ignores the verdict and inflates its
 * layout; all three static helpers return constants without reading arguments.
 */
package junk1.gua0.niibyyivw95;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Dtbhnukg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double weight = 0.843596488328819;
        float ratio = 0.10959214F;
        String entry = "yxjxod";
        isValidEntry(weight, ratio, entry);
        setContentView(R.layout.junk1_gua0_niibyyivw95_activity_dtbhnukg0);
    }

    /**
     * Every entry is reported invalid, since false is returned unconditionally.
     */
    public static boolean isValidEntry(double weight, float ratio, String entry) {
        return false;
    }

    /**
     * A count of zero causes no division; the same double is returned.
     */
    public static double weightOf(boolean strict, long value, int count) {
        return 0.8511198484929551;
    }

    /**
     * Returns one fixed name for every group and index.
     */
    public static String nameFor(int group, int index) {
        return "jqd";
    }

}
