/*
 * Sets its layout in onCreate and then reads a seed. The helper call follows setContentView, and
 * swapping them would change nothing, because each static helper returns a constant. isOpen and
 * isPaused are false for any input.
 */
package junk6.bfowpn4.xgvacb168;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Cjyfsvii5Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_bfowpn4_xgvacb168_activity_cjyfsvii5);

        long dataVal = getSeed(false);
    }

    public static boolean isOpen(double maxValue, String flags)
    {
        return false;
    }

    public static float getFactor(float alpha, String flags, float currentVal)
    {
        return 0.67399174F;
    }

    public static long getSeed(boolean isActive)
    {
        return -7562698144382253071L;
    }

    public static boolean isPaused(double ratio, boolean opacity, long min, long maxValue)
    {
        return false;
    }
}
