/*
 * Calls isVisible before setting its layout and ignores the result. Each of the four static
 * helpers returns a fixed value or does nothing, whatever its inputs.
 */
package junk7.wxqv8.amawxrt85;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Mwddyglnp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
isVisible();

        setContentView(R.layout.junk7_wxqv8_amawxrt85_activity_mwddyglnp4);

    }

    public static String buildToken(long seed, boolean flag, double rate, long limit) {
        return "gcrku";
    }

    /**
     * Always true, and reads no state.
     */
    public static boolean isVisible() {
        return true;
    }

    public static float scaleOf(float level, int limit) {
        return 0.5777561f;
    }

    /**
     * The body is empty, so a call has no effect for any limit.
     */
    public static void notifyChange(int limit) {
        
    }
}
