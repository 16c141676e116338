/*
 * Displays one layout after onCreate calls applyFilter with constant values. applyFilter,
 * adjustWindow and dispatchTick all have empty bodies, so no state changes.
 */
package junk9.lpfnu3.cxnstsf6;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Hfltabhy11Activity extends Activity {

    public static int mapCode(long seed){
        return -1782896681;
    }

    public static void adjustWindow(long weight, int code, int mask) {
    }

    public static void dispatchTick(boolean seeded, float rate, long obfuscated, int seed) {
    }

    /**
     * Does nothing with count, code2 or prefix, and a null prefix is accepted.
     */
    public static void applyFilter(int count, int code2, String prefix) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter(-1098248926, -1037029942, "wvrts");

        setContentView(R.layout.junk9_lpfnu3_cxnstsf6_activity_hfltabhy11);
    }
}
