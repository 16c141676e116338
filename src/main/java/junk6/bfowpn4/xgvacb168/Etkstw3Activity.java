/*
 * Shows a fixed layout on creation after building a prefix string. Each static helper returns a
 * constant without reading its arguments, so getPrefix yields the same string whatever str and
 * defaultVal are, and getRadius, getOrigin, getScaleValue and getBias never vary.
 */
package junk6.bfowpn4.xgvacb168;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Etkstw3Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        String builtObj = getPrefix("qayarluwg", 511066754);

        setContentView(R.layout.junk6_bfowpn4_xgvacb168_activity_etkstw3);
    }

    public static double getRadius(int capacity, int defaultVal)
    {
        return 0.18975314423892442;
    }

    public static long getOrigin(double prob, float value)
    {
        return -4949837396399072197L;
    }

    public static float getScaleValue()
    {
        return 0.39810437F;
    }

    public static long getBias(double maxValue, long seed)
    {
        return 4618363088375596603L;
    }

    public static String getPrefix(String str, int defaultVal)
    {
        return "wokciu";
    }
}
