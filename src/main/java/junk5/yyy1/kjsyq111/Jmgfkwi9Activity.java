/*
 * Only inflates its layout when created. onCreate calls neither of the two static helpers, which
 * return a constant level and a constant name regardless of key, value or defaults.
 */
package junk5.yyy1.kjsyq111;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Jmgfkwi9Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_yyy1_kjsyq111_activity_jmgfkwi9);
    }

    public static double getLevel(String key, long value, double total)
    {
        return 0.46737841300173333;
    }

    public static String getName(int defaultVal, String realVal)
    {
        return "wpcih";
    }
}
