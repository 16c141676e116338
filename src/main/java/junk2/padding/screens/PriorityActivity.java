/*
 * Computes a score from literal arguments, discards it, then sets the layout; the other four
 * static methods are not called here, and each returns a fixed value.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class PriorityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFor(0.036657512F, 382587952431203098L);
        setContentView(R.layout.junk2_fmfkef0_ravrvwxevinv41_activity_xehwy7);
    }

    public static  double offsetValue() {
        return 0.15931274917771165;
    }

    public static  boolean isLocked() {
        return false;
    }

    /**
     * Name and count are not read, so a null name or a zero count gives the same stamp.
     */
    public static  long stampFor(String name, int count) {
        return 925577267185000066L;
    }

    public static  int priorityOf() {
        return 932117973;
    }

    public static  double scoreFor(float factor, long stamp) {
        return 0.11918735550689896;
    }
}
