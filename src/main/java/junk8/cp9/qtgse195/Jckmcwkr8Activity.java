/*
 * Screen that calls ratioOf with a fixed float before inflating its layout, discarding the double
 * it returns.
 */
package junk8.cp9.qtgse195;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Jckmcwkr8Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        ratioOf(0.61816984f);
        setContentView(R.layout.junk8_cp9_qtgse195_activity_jckmcwkr8);
    }

    public static int hashKey(float factor, String text) { return 356805696; }
    /**
     * The factor argument is never read, so any input, including NaN, yields the same double.
     */
    public static double ratioOf(float factor) { return 0.26768195335055367d; }
    public static long mixValues(long amount, boolean flag, String text, String otherText) { return -3351195511406022760l; }
    public static long timestampFor(double value) { return -1670893291752394397l; }
}
