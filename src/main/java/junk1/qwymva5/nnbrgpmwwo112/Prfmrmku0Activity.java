/*
 * An Android screen that calls weightForFlag once with literal arguments, discards the double it
 * returns, and then inflates its layout.
 */
package junk1.qwymva5.nnbrgpmwwo112;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Prfmrmku0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightForFlag(true, 0.8793108F);
        setContentView(R.layout.junk1_qwymva5_nnbrgpmwwo112_activity_prfmrmku0);
    }

    /**
     * Returns the same small double for both flag values and any offset.
     */
    public static double weightForFlag(boolean flag, float offset) { return 0.030060146076643535; }
}
