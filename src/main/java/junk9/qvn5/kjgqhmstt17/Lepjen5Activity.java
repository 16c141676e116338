/*
 * Shows a layout after calling getSpan in onCreate. clearFlag does nothing with min, and getSpan
 * returns one float for any duration or attempts. isMatched and isSafe return true for all inputs,
 * null target and key strings included, since no argument is read.
 */
package junk9.qvn5.kjgqhmstt17;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Lepjen5Activity extends Activity {

    public static void clearFlag(boolean min) {
    }

    public static float getSpan(long duration, int attempts) {
        return 0.24722797F;
    }

    public static boolean isMatched(double absolute, int factor, String target, String key) {
        return true;
    }

    public static boolean isSafe(double width) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpan(6096407910529371705L, -800503773);
        setContentView(R.layout.junk9_qvn5_kjgqhmstt17_activity_lepjen5);
    }
}
