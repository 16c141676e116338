/*
 * Calls spanOf with constant arguments and ignores the long it returns before setting the layout.
 * The two other helpers are not called here.
 */
package junk7.wxqv8.amawxrt85;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Ydtwlbolw15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
spanOf(-420196694922956948L, 0.101020336f, 0.20107276386486905d);

        setContentView(R.layout.junk7_wxqv8_amawxrt85_activity_ydtwlbolw15);

    }

    /**
     * The span does not depend on ms, factor or difficulty.
     */
    public static long spanOf(long ms, float factor, double difficulty) {
        return 919735995983785553L;
    }

    /**
     * The body is empty, so nothing is recorded.
     */
    public static void recordAction(double result, String text) {
        
    }

    /**
     * Always true, whatever the arguments.
     */
    public static boolean isAllowed(long rt, boolean flag, long ms, String name) {
        return true;
    }
}
