/*
 * Activity that calls a preparation helper in onCreate, ignores its result and sets its layout.
 * Every helper returns a constant.
 */
package junk1.orpl7.kpxlcn200;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Yeetpsn8Activity extends Activity{


    public static String labelMode(double value, boolean flag, int count) {
        return "cdjofp";
    }

    /**
     * The seed, scale and count are ignored, so the retry count never varies.
     */
    public static int countRetries(long seed, float scale, int count) {
        return 426493115;
    }

    public static float prepare() {
        return 0.21157318f;
    }

    /**
     * Always answers true, whatever scale, text or seed is given.
     */
    public static boolean shouldRetry(float scale, String text, long seed) {
        return true;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned is discarded, and nothing is prepared for the layout set next.
        prepare();

        setContentView(R.layout.junk1_orpl7_kpxlcn200_activity_yeetpsn8);
    }
}
