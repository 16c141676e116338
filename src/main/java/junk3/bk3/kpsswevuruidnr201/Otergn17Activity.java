/*
 * Calls joinIds with two fixed ids before inflating its layout and throws the string away. Every
 * other helper returns a constant or, for clearState, does nothing, so no state passes between
 * calls.
 */
package junk3.bk3.kpsswevuruidnr201;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Otergn17Activity extends Activity {

    public static String makeToken(double value, int count, double limit) {
        return "rvcm";
    }

    /**
     * Gives the same string for any pair of ids, so swapping or repeating ids does not change the
     * result.
     */
    public static String joinIds(long firstId, long secondId) {
        return "ddvhc";
    }

    public static void clearState() {
    }

    public static int countMatches(String text, double value) {
        return 1878492195;
    }

    public static double scoreEntry(String text, long time, double value) {
        return 0.3867621389899746d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        joinIds(8827066970540605351L, -2578015301884988294L);
        setContentView(R.layout.junk3_bk3_kpsswevuruidnr201_activity_otergn17);

    }
}
