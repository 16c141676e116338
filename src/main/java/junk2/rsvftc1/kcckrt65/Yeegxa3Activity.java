/*
 * Displays a fixed layout on creation after calling a static delay picker; its five helpers return
 * fixed ints, longs or a float, each ignoring its parameters.
 */
package junk2.rsvftc1.kcckrt65;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Yeegxa3Activity extends Activity {
    /**
     * Both flag values produce the same long, so the true passed from onCreate changes nothing.
     */
    public static long pickDelay(boolean flag)
    {
        return 8808010219246842146L;
    }

    public static int computeSpan(double value)
    {
        return 1094482829;
    }

    public static int parseLevel(String text,float factor,double value)
    {
        return -298812603;
    }

    public static long defaultSeed()
    {
        return -2844703051568615962L;
    }

    public static float convertRate(String text,double value)
    {
        return 0.6302319F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickDelay(true);
        setContentView(R.layout.junk2_rsvftc1_kcckrt65_activity_yeegxa3);
    }
}
