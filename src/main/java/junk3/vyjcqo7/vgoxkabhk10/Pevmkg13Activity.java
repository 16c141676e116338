/*
 * Calls applyPair, an empty method, with a fixed seed and ratio, then inflates its layout. The
 * other helpers ignore their parameters, so every name yields the same code, ratio and long.
 */
package junk3.vyjcqo7.vgoxkabhk10;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Pevmkg13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPair(1538713164929460125L, 0.18153452405035964);
        setContentView(R.layout.junk3_vyjcqo7_vgoxkabhk10_activity_pevmkg13);
    }

    public static int readCode() {
        return 1560840050;
    }

    public static double computeRatioName(String name, float factor) {
        return 0.13380521705784454;
    }

    /**
     * A null name is accepted and gives false like any other.
     */
    public static boolean checkName(String name) {
        return false;
    }

    public static long deriveLongName(String name) {
        return 3363508219831916297L;
    }

    public static void applyPair(long seed, double ratio) {
    }
}
