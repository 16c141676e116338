/*
 * Calls a static boolean check, drops its result and sets the layout; the remaining helpers either
 * return constants or, for throttling, do nothing.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class PrimedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPrimed();
        setContentView(R.layout.junk2_fmfkef0_ravrvwxevinv41_activity_aylmgiabj5);
    }

    public static  long durationFor(int count) {
        return 7638660983982984501L;
    }

    public static  boolean isPrimed() {
        return true;
    }

    public static  boolean isActive() {
        return true;
    }

    /**
     * Empty body: no delay or state change follows from the value.
     */
    public static  void throttle(double value) {
    }
}
