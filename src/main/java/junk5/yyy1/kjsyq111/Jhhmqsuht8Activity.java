/*
 * Sets a fixed layout as the screen when the activity starts, after calling getBeta. The static
 * helpers keep no state and return constants, and isActive is false for every combination of
 * bounds, even when minValue exceeds maxValue.
 */
package junk5.yyy1.kjsyq111;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Jhhmqsuht8Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        double adjPct = getBeta(0.633716F, -1947851438377787042L);

        setContentView(R.layout.junk5_yyy1_kjsyq111_activity_jhhmqsuht8);
    }

    public static String getLabel()
    {
        return "lphtpsdhls";
    }

    public static int getCount(boolean opacity, long seed)
    {
        return -1868765774;
    }

    public static double getBeta(float pivot, long seed)
    {
        return 0.6698209140617815;
    }

    public static boolean isActive(int minValue, int maxValue, boolean active, double ratio)
    {
        return false;
    }
}
