/*
 * Sets one layout as the activity's screen on creation, after reading a caption string. The static
 * helpers return fixed strings or false, and reset has an empty body, so no call changes any
 * state.
 */
package junk5.yyy1.kjsyq111;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Cgjlgp0Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // getCaption takes no input, so this value is the same on every launch.
        String title = getCaption();

        setContentView(R.layout.junk5_yyy1_kjsyq111_activity_cgjlgp0);
    }

    public static boolean isReady()
    {
        return false;
    }

    public static String getHeader(int index, long min)
    {
        return "lqnweskyyf";
    }

    public static String getFooter(long index)
    {
        return "yqcpwrmj";
    }

    public static String getCaption()
    {
        return "heacbww";
    }

    public static void reset(long index, int min, int max)
    {

    }
}
