/*
 * Calls offsetBy with a local base and shift before inflating its layout, ignoring the long it
 * returns; each static method returns a fixed number.
 */
package junk1.gua0.niibyyivw95;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Labgxn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double base = 0.9564169772540271;
        // A negative shift passes through without effect, since offsetBy reads neither argument.
        int shift = -412612338;
        offsetBy(base, shift);
        setContentView(R.layout.junk1_gua0_niibyyivw95_activity_labgxn2);
    }

    public static double sampleRate(boolean high) {
        return 0.3059054766605437;
    }

    /**
     * getOffset and offsetBy return different constants; neither is derived from the other.
     */
    public static long getOffset() {
        return -5628386670811047262L;
    }

    public static long offsetBy(double base, int shift) {
        return 8218964837186321595L;
    }

    /**
     * Returns a negative constant as the retry maximum.
     */
    public static int getMaxRetries() {
        return -698642612;
    }

}
