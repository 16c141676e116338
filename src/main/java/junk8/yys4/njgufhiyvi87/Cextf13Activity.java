/*
 * A screen that calls format with fixed flags and ints during onCreate and then sets its layout.
 * Its three static helpers return constants and read none of their inputs.
 */
package junk8.yys4.njgufhiyvi87;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Cextf13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The formatted string is discarded, so the flags passed here have no effect on the
        // screen.
        format(false, true, 496156737, -1451345317);
        setContentView(R.layout.junk8_yys4_njgufhiyvi87_activity_cextf13);
    }

    public static String format(boolean enabled, boolean visible, int count, int limit) {
        String result = "kdwnxvtjgc";
        return result;
    }

    /**
     * Returns 0.8856211F for any text, null included.
     */
    public static float scale(String text) {
        float result = 0.8856211F;
        return result;
    }

    /**
     * Width and height are never read, so zero or negative sizes give the same int as any others.
     */
    public static int count(float width, float height) {
        int result = 275987640;
        return result;
    }
}
