/*
 * Displays a fixed layout on creation; its two static scoring helpers return constants and are not
 * called from onCreate.
 */
package junk2.rsvftc1.kcckrt65;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Obuavsbs0Activity extends Activity {
    public static float scoreEntry(float factor,String text,int count,boolean flag)
    {
        return 0.39934027F;
    }

    /**
     * A null text or any long value yields the same constant.
     */
    public static double weightFor(long value,String text)
    {
        return 0.07799243739949624;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rsvftc1_kcckrt65_activity_obuavsbs0);
    }
}
