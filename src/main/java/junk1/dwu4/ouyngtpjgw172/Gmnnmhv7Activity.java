/*
 * Inflates its layout after calling isEnabled, which, like checkRange, returns true for any
 * arguments, so nothing here depends on them.
 */
package junk1.dwu4.ouyngtpjgw172;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Gmnnmhv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.5301230163960948, true);
        setContentView(R.layout.junk1_dwu4_ouyngtpjgw172_activity_gmnnmhv7);
    }

    /**
     * Returns true for every input; none of the four parameters are read.
     */
    public static boolean checkRange(double score, double level, double value, long seq) {
        return true;
    }

    public static boolean isEnabled(double level, boolean seq) {
        return true;
    }
}
