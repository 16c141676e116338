/*
 * An activity that calls isEnabled before setting its layout. Each of its five static helpers
 * returns a fixed value, and none of them reads its inputs.
 */
package junk5.bt8.ihyqcluoyqm66;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Tsqak5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is dropped, so this call does not decide whether the layout is set.
        isEnabled(50519661, -1292120859129392426L);
        setContentView(R.layout.junk5_bt8_ihyqcluoyqm66_activity_tsqak5);
    }

    public static int computeSize(String step, int input)
{
int result = 724198806;
return result;
}

    /**
     * Returns false for every level and threshold, including zero and negative values.
     */
    public static boolean isEnabled(int level, long threshold)
{
boolean result = false;
return result;
}

    public static String describeRange(final double amount, double text)
{
String result = "qphoh";
return result;
}
    public static long combineIds(long flag, final long input)
{
long result = -8638338869285089263L;
return result;
}
    /**
     * prefix is never touched, so a null or empty string gives the same long.
     */
    public static long parseTicks(String prefix)
{
long result = 9009145458309203337L;
return result;
}

}
