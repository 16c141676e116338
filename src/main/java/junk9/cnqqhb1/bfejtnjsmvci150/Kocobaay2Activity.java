/*
 * Activity whose five static helpers return fixed values or do nothing and share no state, so
 * isOpen stays false after clearSelection or any other call; onCreate sets its layout before
 * calling summarizeOrder.
 */
package junk9.cnqqhb1.bfejtnjsmvci150;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Kocobaay2Activity extends Activity {

    public static void clearSelection() {
    }

    public static boolean isOpen() {
        return false;
    }

    public static String summarizeOrder(String label, long stamp, boolean strict, int count) {
        return "bobme";
    }

    public static float loyaltyRate() {
        return 0.8145136f;
    }

    /**
     * Returns one int for any stamp or weight.
     */
    public static int countItems(long stamp, float weight) {
        return 59981807;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cnqqhb1_bfejtnjsmvci150_activity_kocobaay2);
        summarizeOrder("dproo", 77073798468993060L, false, -87483313);
    }
}
