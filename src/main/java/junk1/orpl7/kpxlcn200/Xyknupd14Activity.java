/*
 * Activity that reads a fixed delay in onCreate, ignores it and sets its layout.
 */
package junk1.orpl7.kpxlcn200;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Xyknupd14Activity extends Activity{

    /**
     * Returns the same rate on every call, with no sampling done.
     */
    public static double sampleRate() {
        double rate = 0.13359907401254156d;
        return rate;
    }

    public static double sampleDelay() {

        return 0.3569690544630437;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The delay is not used to postpone anything; setContentView follows immediately.
        sampleDelay();

        setContentView(R.layout.junk1_orpl7_kpxlcn200_activity_xyknupd14);
    }
}
