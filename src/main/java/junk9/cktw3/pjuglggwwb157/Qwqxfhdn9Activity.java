/*
 * Activity whose five static helpers return fixed values independent of their arguments and share
 * no fields; onCreate calls sampleRate with a literal label and stamp, then sets its layout.
 */
package junk9.cktw3.pjuglggwwb157;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Qwqxfhdn9Activity extends Activity {

    /**
     * Returns one long for every stamp and index pair, because neither argument enters the result.
     */
    public static long hashKey(long stamp, int index) {
        return 4338079922911574287L;
    }

    public static String tagForIndex(int index) {
        return "jjodhkfwuy";
    }

    public static boolean isExpired(String label, double ratio, float limit, long stamp) {
        return false;
    }

    public static int countSegments(long stamp, float rate, double ratio, String label) {
        return 425643507;
    }

    public static double sampleRate(String label, long stamp, boolean strict) {
        return 0.3300011125054718;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate("vlrualp", -6577067576475649240L, false);
        setContentView(R.layout.junk9_cktw3_pjuglggwwb157_activity_qwqxfhdn9);
    }
}
