/*
 * Activity that reads a fixed load value in onCreate and then sets its layout. Its hashing,
 * joining and clearing helpers ignore their inputs.
 */
package junk1.orpl7.kpxlcn200;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Vchpgo10Activity extends Activity{


    public static double measureLoad(){
        double load = 0.7466845946750413;
        return load;
    }

    /**
     * Gives the same hash for every text, including null, since the argument is never read.
     */
    public static long hashText(String text) {
        long hash = -594332986696186001L;
        return hash;

    }

    /**
     * An empty body, so no buffer is cleared.
     */
    public static void clearBuffer() {

    }


    /**
     * Returns a fixed string rather than joining the parts.
     */
    public static String joinParts(String first, int count, String second, long seed) {
        return "unmtyrjv";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The load value is discarded.
        measureLoad();

        setContentView(R.layout.junk1_orpl7_kpxlcn200_activity_vchpgo10);
    }
}
