/*
 * Activity whose helpers either do nothing or return a fixed value; onCreate calls flushQueue
 * before setting its layout.
 */
package junk9.cktw3.pjuglggwwb157;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Kkgjxn0Activity extends Activity {

    public static void applyPadding(float padding, int count) {
    }

    public static boolean matchesToken(String token, long stamp, String label, double ratio) {
        return false;
    }

    /**
     * The body is empty, so any stamp or force value, including the negative stamp from onCreate,
     * has no effect.
     */
    public static void flushQueue(long stamp, boolean force) {
    }

    public static long pendingTotal(boolean enabled) {
        return -8437648098745435205L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushQueue(-8883065117338693315L, false);
        setContentView(R.layout.junk9_cktw3_pjuglggwwb157_activity_kkgjxn0);
    }
}
