/*
 * Displays a fixed layout on creation after one call to a static mixer; the three helpers return
 * constant ints or longs without combining inputs.
 */
package junk2.rsvftc1.kcckrt65;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Qqeilcy18Activity extends Activity {
    public static int sumCode(long value,double factor)
    {
        return -623285642;
    }

    public static long deriveStamp(double factor,long value,String text,int count)
    {
        return -2316646117856792233L;
    }

    public static int mixValues(double factor,long value)
    {
        return -2129038461;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative int it returns is ignored, so this call has no visible effect.
        mixValues(0.2231569103313943,-7575900284844322021L);
        setContentView(R.layout.junk2_rsvftc1_kcckrt65_activity_qqeilcy18);
    }
}
