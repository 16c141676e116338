/*
 * Inflates a fixed layout after calling decorate. decorate returns the same string for any input
 * rather than transforming it, and getBase and getWeightFor return constants, the latter even for
 * null data.
 */
package junk6.bfowpn4.xgvacb168;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Xpdolc0Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        String promptObj = decorate("yfigmmrp");

        setContentView(R.layout.junk6_bfowpn4_xgvacb168_activity_xpdolc0);
    }

    public static String decorate(String headObj)
    {
        return "pmqpuakkxn";
    }

    public static double getBase()
    {
        return 0.9155032689568081;
    }

    public static double getWeightFor(String data)
    {
        return 0.958569341685982;
    }
}
