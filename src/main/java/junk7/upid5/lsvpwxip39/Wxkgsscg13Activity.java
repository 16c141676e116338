/*
 * Activity that fetches a timeout value and then inflates its layout; the four value helpers
 * return literals and applyFlag has an empty body, so no helper depends on or changes state.
 */
package junk7.upid5.lsvpwxip39;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Wxkgsscg13Activity extends Activity {
    /**
     * The body is empty, so the flag is not stored anywhere.
     */
    public static void applyFlag(boolean flag, String second) {
    }

    public static double getMultiplier(String second, double offset) {
        return 0.29406280976090504;
    }

    public static float computeWeight(String second) {
        return 0.2625025F;
    }

    public static String getName() {
        return "lsaoqwyjui";
    }

    public static long getTimeout(long id, double score, double second) {
        return -5475188668183901842L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned timeout is negative and drives no wait; onCreate continues straight to
        // setContentView.
        getTimeout(3656451102021859195L, 0.9020360112929604, 0.45799641981413985);
        setContentView(R.layout.junk7_upid5_lsvpwxip39_activity_wxkgsscg13);
    }
}
