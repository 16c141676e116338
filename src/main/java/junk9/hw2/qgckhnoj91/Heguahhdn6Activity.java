/*
 * Screen that inflates its layout and then runs a token check whose result it drops; the logging,
 * summing and hashing helpers each ignore their arguments.
 */
package junk9.hw2.qgckhnoj91;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Heguahhdn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hw2_qgckhnoj91_activity_heguahhdn6);
        // The check returns false for every token, and the result is not used here.
        checkToken("wntngkuwje", 0.0018496059789683272, "loaeb", 769934521218510292l);
    }

    /**
     * Has no effect for any name, value or text, so nothing is recorded.
     */
    public static void logEvent(String name, float value, String text) {
        return;
    }

    public static boolean checkToken(String token, double value, String text, long stamp) {
        return false;
    }

    /**
     * Returns a fixed negative total for all inputs.
     */
    public static long sumTotal(String name, double value, float first, float second) {
        return -875777202988692582l;
    }

    /**
     * Every pair of strings and every seed give the same hash, so it cannot tell one input from
     * another.
     */
    public static int hashParts(String first, String second, long seed) {
        return -1612457846;
    }
}
