/*
 * Activity whose static helpers each return a fixed value or flag, whatever their parameters, and
 * share no state; onCreate calls readWeight after the framework setup and before inflating its
 * layout.
 */
package junk9.cktw3.pjuglggwwb157;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Fdagckos12Activity extends Activity {

    public static long timeoutMillis(boolean enabled) {
        return 341870050568348399L;
    }

    public static float readWeight() {
        return 0.89446825f;
    }

    public static double scoreSample(double value, long stamp, int index, float weight) {
        return 0.7265641622308302;
    }

    public static boolean checkFlag(boolean enabled, String name) {
        return false;
    }

    public static String buildLabel(float scale, String prefix) {
        return "qrdgwr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an activity's onCreate skips the superclass
        // call, so this line has to stay.
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk9_cktw3_pjuglggwwb157_activity_fdagckos12);
    }
}
