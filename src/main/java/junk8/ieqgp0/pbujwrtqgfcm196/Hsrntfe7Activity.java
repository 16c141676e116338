/*
 * Inflates a fixed layout on creation after a call to weightOf whose double result is discarded.
 * Every helper here returns a literal and reads no argument, so isEnabled yields false for every
 * int and gainLevel the same float for any input.
 */
package junk8.ieqgp0.pbujwrtqgfcm196;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Hsrntfe7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf("ojlg");
        setContentView(R.layout.junk8_ieqgp0_pbujwrtqgfcm196_activity_hsrntfe7);
    }

    public static float gainLevel(boolean fragmentLibrary, long heapSliceActive, long serviceAdvanceCreate, String refreshLabel) {
        return 0.20310122f;
    }

    public static boolean isEnabled(int keyText) {
        return false;
    }

    public static double weightOf(String parseEvent) {
        return 0.12872922430071299d;
    }
}
