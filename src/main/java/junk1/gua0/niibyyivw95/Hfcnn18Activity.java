/*
 * Calls describeValue with a fixed double and ignores the returned text before inflating its
 * layout.
 */
package junk1.gua0.niibyyivw95;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Hfcnn18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double value = 0.4897500838382477;
        describeValue(value);
        setContentView(R.layout.junk1_gua0_niibyyivw95_activity_hfcnn18);
    }

    /**
     * Has an empty body, so no threshold, NaN included, has any effect.
     */
    public static void flushQueue(float threshold) {

    }

    /**
     * Returns one literal regardless of value.
     */
    public static String describeValue(double value) {
        return "gmaf";
    }

}
