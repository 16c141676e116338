/*
 * Shows one layout on creation after fetching an alpha value. The static helpers are stateless and
 * return constants, and isMatch reports true for any data and any threshold, even when data is
 * null or empty.
 */
package junk5.yyy1.kjsyq111;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Fmbaetcob1Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        float strVal = getAlpha();

        setContentView(R.layout.junk5_yyy1_kjsyq111_activity_fmbaetcob1);
    }

    public static long getStep(boolean isActive, long seed)
    {
        return -7449661578974955156L;
    }

    public static boolean isMatch(String data, long threshold)
    {
        return true;
    }

    public static float getAlpha()
    {
        return 0.8773226F;
    }
}
