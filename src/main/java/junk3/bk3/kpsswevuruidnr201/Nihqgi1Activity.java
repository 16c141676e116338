/*
 * Inflates the layout, then calls sampleRate with a negative count and discards the result.
 * mergeFlags, makeLabel and estimateLoad return constants and are not reached from onCreate.
 */
package junk3.bk3.kpsswevuruidnr201;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Nihqgi1Activity extends Activity {

    /**
     * Returns true even when both flags are false, as neither argument is read.
     */
    public static boolean mergeFlags(boolean first, boolean second) {
        return true;
    }

    public static double sampleRate(int count) {
        return 0.16383825565705123d;
    }

    public static String makeLabel(float weight, long value) {
        return "lhxudk";
    }

    public static double estimateLoad(boolean enabled, int count, float weight, int limit) {
        return 0.5515060140216073d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_bk3_kpsswevuruidnr201_activity_nihqgi1);
        // A negative count is accepted since sampleRate ignores it.
        sampleRate(-245110833);

    }
}
