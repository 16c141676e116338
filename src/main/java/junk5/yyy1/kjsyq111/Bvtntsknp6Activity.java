/*
 * Inflates one fixed layout as the screen when the activity starts, after calling buildTag. The
 * static helpers hold no state and each returns a constant without reading its arguments, so
 * calling them in any order gives the same results.
 */
package junk5.yyy1.kjsyq111;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Bvtntsknp6Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Android requires the superclass onCreate to run, and the framework throws if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);

        String builtObj = buildTag(-206232673364974977L, false, -2532516940861483788L, 0.9544828294166627);

        setContentView(R.layout.junk5_yyy1_kjsyq111_activity_bvtntsknp6);
    }

    public static boolean isEnabled(int minValue, long maxValue)
    {
        return false;
    }

    public static double getRatio()
    {
        return 0.22589242309780577;
    }

    public static double getScore()
    {
        return 0.781431701232272;
    }

    public static String buildTag(long probability, boolean opacity, long segmentIndex, double sumPct)
    {
        return "mpi";
    }
}
