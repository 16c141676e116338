/*
 * Displays a fixed layout after a sticky check in onCreate. The class holds no fields, and
 * setOpacity and applyShift have empty bodies that change nothing. isSticky is always true, and
 * getCapacity and getWidth return constants.
 */
package junk6.bfowpn4.xgvacb168;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Oongf2Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        boolean data = isSticky(0.22039713743235545, true, -6285836160381738762L);

        setContentView(R.layout.junk6_bfowpn4_xgvacb168_activity_oongf2);
    }

    public static boolean isSticky(double currentVal, boolean isActive, long sumPct)
    {
        return true;
    }

    public static void setOpacity(float factor)
    {

    }

    public static int getCapacity(boolean enabled)
    {
        return 1745718574;
    }

    public static void applyShift(double maxValue, int defaultVal, boolean enabled, double total)
    {

    }

    public static float getWidth(long delta)
    {
        return 0.3192737F;
    }
}
