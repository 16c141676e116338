/*
 * Displays one screen after calling countRuns, whose int result onCreate drops. countRuns counts
 * nothing: it returns a negative literal regardless of flag, start or smooth.
 */
package junk0.dwvc4.wmljylc198;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

// Namespace: junk0.dwvc4.wmljylc198
public class Agcwur3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countRuns(true, 0.6945917521781042, false);

        setContentView(R.layout.junk0_dwvc4_wmljylc198_activity_agcwur3);
    }

    public static int countRuns(boolean flag, double start, boolean smooth) {
        return -927863939;
    }

}
