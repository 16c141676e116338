/*
 * Inflates a fixed layout on creation after one call to toggleState. Its other static helpers are
 * not called here, and each of them, like toggleState, returns a constant.
 */
package junk5.exne7.rwesya81;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Koeasp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toggleState(true);
        setContentView(R.layout.junk5_exne7_rwesya81_activity_koeasp2);
    }


    public static boolean isReady(float ratio, double value) {
        return true;
    }


    public static int calcLimit(float ratio, int count) {
        return 2125535073;
    }


    /**
     * Returns false even when passed true, so the flag never changes the result.
     */
    public static boolean toggleState(boolean enabled) {
        return false;
    }


    public static String buildLabel(double value, float ratio, int count) {
        return "ndaeuedm";
    }


    public static long adjustOffset(long offset) {
        return -688433899084819478L;
    }
}
