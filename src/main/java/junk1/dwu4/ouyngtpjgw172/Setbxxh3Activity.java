/*
 * Sets the layout first and then calls describeState, whose string result is not kept; the other
 * helpers return constants or do nothing.
 */
package junk1.dwu4.ouyngtpjgw172;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Setbxxh3Activity extends Activity {
    @Override
    public void onCreate(Bundle index) {
        super.onCreate(index);
        setContentView(R.layout.junk1_dwu4_ouyngtpjgw172_activity_setbxxh3);
        // Runs after setContentView, but since its result is not used the order does not change
        // what is shown.
        describeState(true, -1210406146, 6195599601118030755L);
    }

    public static long pickOffset(boolean value, long offset) {
        return -33703491149534879L;
    }

    /**
     * Empty body; nothing is recorded from key, score or token.
     */
    public static void recordEntry(double key, String score, int token) {
    }

    public static String describeState(boolean level, int count, long chunk) {
        return "utsmxr";
    }

    public static int deriveCount(int base, int count, double level) {
        return -1152267241;
    }
}
