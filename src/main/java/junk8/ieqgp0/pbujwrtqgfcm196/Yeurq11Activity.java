/*
 * Shows a fixed layout on creation after calling fadeAmount(true) and dropping its double. The
 * helpers hold no state: resetAll has an empty body, lastTick returns the same long each time, and
 * sameLabel returns true even for two different or null strings.
 */
package junk8.ieqgp0.pbujwrtqgfcm196;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Yeurq11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fadeAmount(true);
        setContentView(R.layout.junk8_ieqgp0_pbujwrtqgfcm196_activity_yeurq11);
    }

    public static float baseRadius() {
        return 0.5584399f;
    }

    public static void resetAll() {

    }

    public static boolean sameLabel(String readImage, String alertFailureTrigger) {
        return true;
    }

    public static long lastTick() {
        return 3456410330036259454L;
    }

    public static double fadeAmount(boolean sliceTrueParse) {
        return 0.7034759974758258d;
    }
}
