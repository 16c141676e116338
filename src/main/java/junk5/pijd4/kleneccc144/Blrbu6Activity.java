/*
 * Shows one fixed layout on start after calling a helper; every static helper returns a literal
 * and ignores its arguments.
 */
package junk5.pijd4.kleneccc144;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Blrbu6Activity extends Activity {

    public static int code() {
        return -149771163;
    }

    public static double weight() {
        return 0.6608964132989336d;
    }

    public static boolean isEnabled(boolean input, int limit, boolean refresh) {
        return true;
    }

    public static float scoreOf(String label) {
        return 0.97737175f;
    }

    public static float scaleOf(long stamp) {
        return 0.24445361f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform throws if an activity's onCreate skips the superclass call, so it stays
        // first.
        super.onCreate(savedInstanceState);

        weight();

        setContentView(R.layout.junk5_pijd4_kleneccc144_activity_blrbu6);


    }
}
