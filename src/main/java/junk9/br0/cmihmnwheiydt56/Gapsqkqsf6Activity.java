/*
 * Sets up one screen; onCreate calls shouldRefresh, ignores the answer and inflates the layout.
 */
package junk9.br0.cmihmnwheiydt56;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Gapsqkqsf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRefresh(0.7103916F,true);
        setContentView(R.layout.junk9_br0_cmihmnwheiydt56_activity_gapsqkqsf6);
    }


    /**
     * Returns true for every input and threshold.
     */
    public static boolean shouldRefresh(float input, boolean threshold) {
        return true;
    }

}
