/*
 * Inflates its layout and then calls tickWeight, whose fixed float is discarded, so the call does
 * not affect the screen.
 */
package junk5.lnckd5.dapawavs137;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Rtkhwsy11Activity extends Activity {


    @Override
    public void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_lnckd5_dapawavs137_activity_rtkhwsy11);
        tickWeight();
    }

    public static float tickWeight() {
        float weight = 0.422943F;
        return weight;
    }
}
