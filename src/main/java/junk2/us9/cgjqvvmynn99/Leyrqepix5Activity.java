/*
 * Inflates the activity's layout after a call to applyShift, which has an empty body and so
 * changes nothing first. The four other static helpers each return one constant that none of their
 * arguments affect. For example, describeItem returns the same string for any deadline, level and
 * extra.
 */
package junk2.us9.cgjqvvmynn99;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Leyrqepix5Activity extends Activity {


    public static double measureRatio(long deadline, float threshold, double minimum, double offset) {
        return 0.937625296461071;
    }

    public static void applyShift(double multiplier, boolean enable_prefix, long base) {

    }

    public static String describeItem(long deadline, String level, int extra) {
        return "gererpfyfq";
    }

    public static float sampleWeight(int priority, boolean secure, boolean ignore_bounds, long threshold) {
        return 0.11320567F;
    }

    public static String labelSegment(int precision, String sku, double weight, boolean append) {
        return "lqpduufw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyShift(0.15688620070119685, false, 5690998539415068986L);
        setContentView(R.layout.junk2_us9_cgjqvvmynn99_activity_leyrqepix5);
    }

}
