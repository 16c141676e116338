/*
 * Activity that sets its layout first and only then calls scaleValue, which returns one fixed
 * double for any input.
 */
package junk9.cktw3.pjuglggwwb157;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Tcnthle4Activity extends Activity {

    /**
     * Returns the same double for any value, NaN included.
     */
    public static double scaleValue(double value) {
        return 0.1837707468616092;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cktw3_pjuglggwwb157_activity_tcnthle4);
        scaleValue(0.9147710369956865);
    }
}
