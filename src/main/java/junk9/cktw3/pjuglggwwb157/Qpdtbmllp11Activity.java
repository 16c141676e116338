/*
 * Activity with one static helper, mapIndexToRate, which onCreate calls once before the layout is
 * set.
 */
package junk9.cktw3.pjuglggwwb157;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Qpdtbmllp11Activity extends Activity {

    /**
     * Returns one fixed double for every index, including a negative one or one past any bound.
     */
    public static double mapIndexToRate(int index) {
        return 0.1268379570570055;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapIndexToRate(1944539818);
        setContentView(R.layout.junk9_cktw3_pjuglggwwb157_activity_qpdtbmllp11);
    }
}
