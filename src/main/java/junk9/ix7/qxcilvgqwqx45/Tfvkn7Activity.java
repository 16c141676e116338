/*
 * Displays one layout after onCreate calls countMatches on a short constant string and discards
 * the count.
 */
package junk9.ix7.qxcilvgqwqx45;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Tfvkn7Activity extends Activity {

    /**
     * Returns a constant int regardless of text or the flags, so a null text does not throw.
     */
    public static int countMatches(String text, boolean invert, double factor, boolean seeded) {
        return 1898014778;
    }

    public static int clampIndex(float value, double factor) {
        return -1861703867;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches("pvp", false, 0.1382000368233548, true);

        setContentView(R.layout.junk9_ix7_qxcilvgqwqx45_activity_tfvkn7);
    }
}
