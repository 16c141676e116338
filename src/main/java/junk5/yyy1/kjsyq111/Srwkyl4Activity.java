/*
 * Inflates its layout on creation after a getTag call. The static helpers never read their
 * parameters, so passing null for the String parameters still returns the same tag or density, and
 * getSize ignores its flag.
 */
package junk5.yyy1.kjsyq111;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Srwkyl4Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        String str = getTag(0.9663418745082393, 184886199441792105L, true, "fvwrumnlo");

        setContentView(R.layout.junk5_yyy1_kjsyq111_activity_srwkyl4);
    }

    public static String getTag(double ratio, long weight, boolean active, String total)
    {
        return "rrfgd";
    }

    public static double getDensity(String maxValue)
    {
        return 0.4382336761651431;
    }

    public static int getSize(boolean active)
    {
        return 424986030;
    }
}
