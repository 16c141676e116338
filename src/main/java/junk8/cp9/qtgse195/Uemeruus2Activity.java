/*
 * Screen that calls weightFor(false), drops the float result, and then inflates its layout; each
 * static helper returns a fixed value and reads none of its arguments.
 */
package junk8.cp9.qtgse195;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Uemeruus2Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        weightFor(false);
        setContentView(R.layout.junk8_cp9_qtgse195_activity_uemeruus2);
    }

    public static String nameFor(float factor, double value) { return "ibkuoqtel"; }
    public static float scoreEntry(int index, String text, double value) { return 0.18091917f; }
    public static float weightFor(boolean flag) { return 0.4937883f; }
    public static String joinParts(String text, String otherText) { return "wpedsrkxbc"; }
    /**
     * Index, amount and value are never combined; every call yields the same negative long.
     */
    public static long seedFrom(int index, long amount, double value) { return -7014786246940237750l; }
}
