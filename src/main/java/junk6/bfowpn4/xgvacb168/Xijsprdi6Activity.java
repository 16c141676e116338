/*
 * Shows a fixed layout once apply has run in onCreate. apply has an empty body, so that call
 * changes nothing. getMultiplier, getOffset and getExponent return the same constant for every
 * argument, including a null flags string.
 */
package junk6.bfowpn4.xgvacb168;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Xijsprdi6Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        apply(0.2111698098893835, -3479512290061124901L, 0.9061462F);

        setContentView(R.layout.junk6_bfowpn4_xgvacb168_activity_xijsprdi6);
    }

    public static void apply(double ratio, long weight, float alpha)
    {

    }

    public static float getMultiplier(int capacity)
    {
        return 0.48892754F;
    }

    public static long getOffset(long base, String flags, boolean flag)
    {
        return 4201796870188001396L;
    }

    public static double getExponent(float value, boolean active, boolean isEnabled)
    {
        return 0.8883825449368814;
    }
}
