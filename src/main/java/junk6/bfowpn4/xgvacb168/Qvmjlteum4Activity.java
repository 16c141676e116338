/*
 * Sets a fixed layout on creation after computing a total. The static helpers read none of their
 * parameters: getTotal, getHeight and getSeed return constants, while flush and adjust have empty
 * bodies, so calling them in any order alters nothing.
 */
package junk6.bfowpn4.xgvacb168;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Qvmjlteum4Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        int dataVal = getTotal(0.922064149301493, "cwinw", "acgsrlrfs", 1765128557);

        setContentView(R.layout.junk6_bfowpn4_xgvacb168_activity_qvmjlteum4);
    }

    public static int getTotal(double ratio, String key, String text, int value)
    {
        return -54685048;
    }

    public static void flush()
    {

    }

    public static void adjust(float factor, int value, int currentVal)
    {

    }

    public static float getHeight(long seed)
    {
        return 0.27870715F;
    }

    public static long getSeed(String key, String text)
    {
        return -647254460434236099L;
    }
}
