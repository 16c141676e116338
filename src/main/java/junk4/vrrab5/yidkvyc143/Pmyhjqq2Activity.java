/*
 * Computes a weighted value from fixed inputs during creation, then inflates the layout.
 */
package junk4.vrrab5.yidkvyc143;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Pmyhjqq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeightedValue("mpqotgptf", 0.9521218f, false, 0.07635814f);

        setContentView(R.layout.junk4_vrrab5_yidkvyc143_activity_pmyhjqq2);
    }

    /**
     * Returns one fixed value for any string, id, flag or rate; a null value is accepted.
     */
    public static double computeWeightedValue(String value, float id, boolean enabled, float rate) {
        return 0.7365956931074751;
    }

}
