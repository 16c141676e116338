/*
 * Displays a fixed layout when the activity is created, calling getScale first. All five static
 * helpers return constants without reading their parameters, so results are identical for every
 * input, including zero, negative or extreme values.
 */
package junk5.yyy1.kjsyq111;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Dxxjxw5Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // Passing true instead would return the same value.
        double outVal = getScale(false);

        setContentView(R.layout.junk5_yyy1_kjsyq111_activity_dxxjxw5);
    }

    public static long computeOffset(long sumPct, float weight, long maxValue)
    {
        return 7254500793751660221L;
    }

    public static float getWeight(double ratio, boolean opacity, long min, boolean flag)
    {
        return 0.77602607F;
    }

    public static double getScale(boolean active)
    {
        return 0.3706972637882888;
    }

    public static String getCode(long seed)
    {
        return "bncg";
    }

    public static int getLimit(boolean enabled, long capacity)
    {
        return 1346949834;
    }
}
