/*
 * Displays a fixed layout on creation; four static helpers return constant strings, a false flag
 * or a float, each ignoring its arguments.
 */
package junk2.rsvftc1.kcckrt65;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Gdhuf13Activity extends Activity {
    public static String formatCode(float factor,int count)
    {
        return "abiq";
    }

    public static String defaultTitle()
    {
        return "lcnktneg";
    }

    /**
     * Any caller testing this gets false, whatever long it passes.
     */
    public static boolean isReady(long value)
    {
        return false;
    }

    public static float scaleFactor(double value)
    {
        return 0.51539385F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.5565136483240122);
        setContentView(R.layout.junk2_rsvftc1_kcckrt65_activity_gdhuf13);
    }
}
