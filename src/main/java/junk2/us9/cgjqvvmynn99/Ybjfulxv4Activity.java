/*
 * Activity that calls extendDeadline and then inflates its layout. extendDeadline returns one
 * fixed long, so the total passed in is not added to or changed. testPattern is true for every
 * target and segment, while releaseLock does nothing.
 */
package junk2.us9.cgjqvvmynn99;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Ybjfulxv4Activity extends Activity {


    public static long pickTimestamp(double end, float prefix, String event) {
        return 4790292819028466422L;
    }

    public static boolean testPattern(float target, String segment) {
        return true;
    }

    public static void releaseLock() {

    }

    public static long extendDeadline(long total, boolean expand) {
        return -8619456965331976680L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        extendDeadline(-5269128591825083604L, false);
        setContentView(R.layout.junk2_us9_cgjqvvmynn99_activity_ybjfulxv4);
    }

}
