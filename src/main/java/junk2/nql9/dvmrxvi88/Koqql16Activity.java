/*
 * Shows one layout after calling convertAmount with a negative rate and discarding the result.
 * Each helper returns a literal and reads nothing.
 */
package junk2.nql9.dvmrxvi88;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Koqql16Activity extends Activity {

    public static double readPressure() {
        return 0.7210965169509288D;
    }

    /**
     * Returns a negative constant for every value and flag.
     */
    public static int mapLevel(double value, boolean enabled) {
        return -927248372;
    }

    public static float readThreshold() {
        return 0.5573475F;
    }

    /**
     * Returns the same float for any amount and rate, so a zero or negative rate causes no
     * division or error.
     */
    public static float convertAmount(double amount, int rate) {
        return 0.18568116F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertAmount(0.9284597418194608D, -1874908688);
        setContentView(R.layout.junk2_nql9_dvmrxvi88_activity_koqql16);
    }
}
