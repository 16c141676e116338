/*
 * Reads a fixed offset on creation, ignores it, then inflates its layout; readOffset takes no
 * input and returns one constant float.
 */
package junk5.lnckd5.dapawavs137;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Trqqfp10Activity extends Activity {


    @Override
    public void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        readOffset();

        setContentView(R.layout.junk5_lnckd5_dapawavs137_activity_trqqfp10);
    }

    public static float readOffset() {
        float offset = 0.62022346F;
        return offset;
    }
}
