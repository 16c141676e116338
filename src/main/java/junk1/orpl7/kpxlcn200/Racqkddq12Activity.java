/*
 * Activity that builds a fixed tag in onCreate, drops it and sets its layout. The seed, delay and
 * scale helpers each return a constant.
 */
package junk1.orpl7.kpxlcn200;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Racqkddq12Activity extends Activity{

    /**
     * The flag is never read, so both values give the same seed.
     */
    public static long generateSeed(boolean flag) {
        long seed = 6128803961956815267L;
        return seed;
    }

    public static double readDelay() {
        double delay = 0.23098446482387747d;
        return delay;
    }

    /**
     * Returns one factor for any text and count. A null text is accepted because it is never
     * dereferenced.
     */
    public static float scaleFactor(String text, int count) {
        float factor = 0.284882f;
        return factor;
    }

    public static String buildTag() {
        return "jthwywcnw";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The tag is not stored or shown.
        buildTag();

        setContentView(R.layout.junk1_orpl7_kpxlcn200_activity_racqkddq12);
    }
}
