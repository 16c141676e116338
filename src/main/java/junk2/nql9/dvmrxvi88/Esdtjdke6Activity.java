/*
 * Shows one layout after calling validateEntry and discarding its false result. The helpers keep
 * no state: clearBuffer does nothing and the others return fixed literals.
 */
package junk2.nql9.dvmrxvi88;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Esdtjdke6Activity extends Activity {

    public static void clearBuffer() {
    }

    public static long readTimestamp() {
        return -1533880174158229464L;
    }

    /**
     * Returns false for any scale, value and limit, so no entry passes this check.
     */
    public static boolean validateEntry(float scale, double value, long limit) {
        return false;
    }

    /**
     * Likewise returns false for every combination of arguments.
     */
    public static boolean isReady(double threshold, float scale, int offset, float factor) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateEntry(0.43950164F, 0.18775420561952583D, -8922961348317778883L);
        setContentView(R.layout.junk2_nql9_dvmrxvi88_activity_esdtjdke6);
    }
}
