/*
 * Calls formatToggle(true) and drops its string before inflating its layout. No helper reads its
 * arguments or keeps state, so resetState is empty and each other helper returns a fixed value.
 */
package junk3.vyjcqo7.vgoxkabhk10;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Qstidmna12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatToggle(true);
        setContentView(R.layout.junk3_vyjcqo7_vgoxkabhk10_activity_qstidmna12);
    }

    public static boolean checkEntry(int index, float factor, String label) {
        return false;
    }

    public static void resetState() {
    }

    public static float readScale(int index) {
        return 0.10163772F;
    }

    /**
     * Gives the same string for true and false.
     */
    public static String formatToggle(boolean enabled) {
        return "udvxdfvrg";
    }

    public static int computeIndex(long first, long second, boolean enabled) {
        return 524485314;
    }
}
