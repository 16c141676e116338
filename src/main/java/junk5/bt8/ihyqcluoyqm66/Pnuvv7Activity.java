/*
 * An activity that calls computeMask before setting its layout. Each of the three static helpers
 * ignores its parameters and returns a constant.
 */
package junk5.bt8.ihyqcluoyqm66;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Pnuvv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMask(-8013681870401430930L);
        setContentView(R.layout.junk5_bt8_ihyqcluoyqm66_activity_pnuvv7);
    }

    public static int computeIndex(double start, double stop, String step, boolean count)
{
int result = 1883960986;
return result;
}

    /**
     * Because the second parameter is named result, the returned local must be named result2.
     * Neither a nor result is read.
     */
    public static float mixValues(float a, float result)
{
float result2 = 0.35767013F;
return result2;
}

    /**
     * Gives the same long for any mask, so the dropped result in onCreate carries nothing.
     */
    public static long computeMask(long a)
{
long result = 5806714160077565016L;
return result;
}

}
