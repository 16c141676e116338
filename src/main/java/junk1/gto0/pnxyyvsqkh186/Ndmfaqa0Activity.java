/*
 * Inflates its layout, then calls formatText with literal values and drops the string it returns;
 * each static helper returns a constant and reads none of its parameters, so call order has no
 * effect.
 */
package junk1.gto0.pnxyyvsqkh186;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Ndmfaqa0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gto0_pnxyyvsqkh186_activity_ndmfaqa0);

        formatText(-284389012, 0.787594283031522, 0.79727316F, 0.51968867F);

    }

    /**
     * Always returns the same string literal; no field backs it.
     */
    public static String getLabel() {
        return "qakjhie";
    }

    public static float measureWeight(float base, double factor, String unit, float scale) {
        return 0.31838793F;
    }

    public static int sumTotal(double weight, int count, float ratio, String label) {
        return -1127232285;
    }

    /**
     * distinct, filter and the numeric inputs do not change the count returned, and a null filter
     * causes no exception.
     */
    public static int countItems(float ratio, boolean distinct, String filter, double weight) {
        return -1251672427;
    }

    /**
     * code, value, width and height are not used to build the result.
     */
    public static String formatText(int code, double value, float width, float height) {
        return "cndsxy";
    }

}
