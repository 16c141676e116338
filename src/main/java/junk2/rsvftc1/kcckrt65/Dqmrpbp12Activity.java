/*
 * Displays a fixed layout on creation and offers static helpers that either do nothing or return
 * constants, none of which onCreate calls.
 */
package junk2.rsvftc1.kcckrt65;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Dqmrpbp12Activity extends Activity {
    /**
     * Has an empty body, so any arguments passed are dropped and calling it has no effect.
     */
    public static void applyChange(double value,long count,boolean flag)
    {
    }

    public static long makeToken(int count)
    {
        return -1975000337511145018L;
    }

    public static void reset()
    {
    }

    public static double readRatio()
    {
        return 0.4707774858200392;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rsvftc1_kcckrt65_activity_dqmrpbp12);
    }
}
