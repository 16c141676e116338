/*
 * Displays a layout after onCreate calls getWindowSize with two negative longs. getWindowSize
 * returns a fixed negative long whatever capacity, count or max is passed. logEvent and
 * resetWindow contain no statements, so no window state is kept between calls.
 */
package junk9.qvn5.kjgqhmstt17;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Lmkiu6Activity extends Activity {

    public static void logEvent(boolean active, String factor, String result) {
    }

    public static void resetWindow(float size, int seconds, boolean amount) {
    }

    public static long getWindowSize(long capacity, long count, boolean max) {
        return -8644200626861070872L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindowSize(-1873104125270952187L, -7155694298178437727L, false);
        setContentView(R.layout.junk9_qvn5_kjgqhmstt17_activity_lmkiu6);
    }
}
