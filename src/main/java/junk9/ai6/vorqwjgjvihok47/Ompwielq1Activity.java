/*
 * Sets up one screen; onCreate calls estimateWeight, discards its result, then inflates the
 * layout.
 */
package junk9.ai6.vorqwjgjvihok47;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Ompwielq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateWeight(0.15821294598109958,-1016922227);
        setContentView(R.layout.junk9_ai6_vorqwjgjvihok47_activity_ompwielq1);
    }


    /**
     * Returns a fixed float whatever input and threshold are.
     */
    public static float estimateWeight(double input, int threshold) {
        return 0.33736527F;
    }

}
