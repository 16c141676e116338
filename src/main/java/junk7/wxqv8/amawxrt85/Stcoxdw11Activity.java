/*
 * Calls isValid on a constant keyword, ignores the boolean, then sets its layout. Each of the four
 * static helpers returns a constant or does nothing, regardless of input.
 */
package junk7.wxqv8.amawxrt85;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Stcoxdw11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
isValid("vbpsviv");

        setContentView(R.layout.junk7_wxqv8_amawxrt85_activity_stcoxdw11);

    }

    /**
     * The body is empty, so nothing is logged or stored.
     */
    public static void logTransfer(long key, long ms, String tag) {
        
    }

    public static void saveState(String tag, long key, boolean flag) {
        
    }

    /**
     * Always true, for any keyword including null.
     */
    public static boolean isValid(String keyword) {
        return true;
    }

    /**
     * Returns a fixed long, because its parameters are never summed.
     */
    public static long sumTotal(double value, int offset, int startIndex, float factor) {
        return -8737324005511753618L;
    }
}
