/*
 * Only sets its layout when created, and onCreate calls none of the static helpers. Each helper
 * returns a constant: isLocked is false for any input, and getAngle, getDelay and getTimeout yield
 * fixed numbers whatever delta, rate or currentVal are.
 */
package junk5.yyy1.kjsyq111;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Ultrbpj3Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_yyy1_kjsyq111_activity_ultrbpj3);
    }

    public static boolean isLocked(boolean enabled, long sumPct, long offset, boolean isActive)
    {
        return false;
    }

    public static float getAngle()
    {
        return 0.30968195F;
    }

    public static double getDelay(boolean isActive)
    {
        return 0.5787833018520315;
    }

    public static long getTimeout(long delta, float rate, int currentVal)
    {
        return -8168544838675365111L;
    }
}
