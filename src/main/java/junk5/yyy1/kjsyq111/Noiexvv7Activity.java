/*
 * Shows a fixed layout after computing a margin in onCreate. The five static helpers share no
 * state and each returns one constant, so getIndex, getRate, getMargin and getGain give the same
 * number for any argument, and isVisible is always true.
 */
package junk5.yyy1.kjsyq111;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Noiexvv7Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // The seed and total passed here have no effect on the result.
        double outPct = getMargin(true, -3974432178497972820L, 0.9979650624584239);

        setContentView(R.layout.junk5_yyy1_kjsyq111_activity_noiexvv7);
    }

    public static int getIndex(boolean enabled, boolean active, int capacity, float weight)
    {
        return 537745262;
    }

    public static double getRate(double total, float alpha, int delta)
    {
        return 0.6962327156660121;
    }

    public static double getMargin(boolean active, long seed, double total)
    {
        return 0.08591199966102991;
    }

    public static float getGain(long total, long maxValue)
    {
        return 0.6827054F;
    }

    public static boolean isVisible(double sumPct, long maxValue, int flags, long delta)
    {
        return true;
    }
}
