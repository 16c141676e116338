/*
 * Activity whose onCreate passes a fixed alpha to an empty method and then inflates its layout.
 * The other helpers return a constant or do nothing.
 */
package junk1.orpl7.kpxlcn200;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Dkflafr11Activity extends Activity{


    /**
     * Returns the same constant for both flag values.
     */
    public static double readRatio(boolean flag){
        return 0.3299898826961354;
    }

    public static void updateAlpha(float alpha) {
    }

    public static void clearState() {
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // updateAlpha has an empty body, so nothing about the view changes here.
        updateAlpha(0.21775776f);



        setContentView(R.layout.junk1_orpl7_kpxlcn200_activity_dkflafr11);
    }
}
