/*
 * Shows one layout after calling describeState with three fixed longs; of the five static helpers,
 * logTick and adjustRange have empty bodies and the other three return constants, so none of them
 * changes state.
 */
package junk2.gld2.twavrlov100;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Tvxgsxhxs11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(7643781831399050468l, -6841527036750166044l, 6232555676671133507l);
        setContentView(R.layout.junk2_gld2_twavrlov100_activity_tvxgsxhxs11);
    }

    public static void logTick(long lower) {
    }

    public static void adjustRange(int stamp, int ratio) {
    }

    public static int countFor(String label, double rate) {
        return 997218094;
    }

    /**
     * Reports false on every call.
     */
    public static boolean hasPending() {
        return false;
    }

    public static String describeState(long seed, long card, long limit) {
        return "rveulhtdm";
    }
}
