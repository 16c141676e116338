/*
 * Sets one fixed layout when the activity is created, and then resets a timer through a method
 * with an empty body. The other static helpers return constants and share no state, so no call
 * depends on another.
 */
package junk4.tsphe9.otutidhn24;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Aicxdm8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tsphe9_otutidhn24_activity_aicxdm8);
        resetTimer();
    }

    public static String formatCode(String text, double value) {
        return "acbkmprylc";
    }

    public static void resetTimer() {
    }

    public static double getRatio() {
        return 0.6838758938156406;
    }

    public static boolean isRunning(float ratio, String text) {
        return false;
    }

    /**
     * Gives the same float for any value, time and flag.
     */
    public static float getElapsed(double value, long time, boolean flag) {
        return 0.6160811F;
    }
}
