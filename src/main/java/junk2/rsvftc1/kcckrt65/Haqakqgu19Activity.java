/*
 * Displays a fixed layout on creation after reading a constant offset; the other static helpers
 * either return true or have empty bodies.
 */
package junk2.rsvftc1.kcckrt65;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Haqakqgu19Activity extends Activity {
    /**
     * Returns true for all inputs, including a zero count or a NaN value.
     */
    public static boolean shouldRetry(boolean flag,long count,double value)
    {
        return true;
    }

    public static void clearState()
    {
    }

    public static void logEvent(int first,int second,double value,long time)
    {
    }

    public static double getOffset()
    {
        return 0.687896362361391;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset();
        setContentView(R.layout.junk2_rsvftc1_kcckrt65_activity_haqakqgu19);
    }
}
