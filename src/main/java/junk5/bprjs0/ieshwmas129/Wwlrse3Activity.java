/*
 * An activity that calls buildLabel before setting its layout. Each of its four static helpers
 * ignores its inputs, returning a constant or, for adjustVolume, doing nothing.
 */
package junk5.bprjs0.ieshwmas129;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Wwlrse3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string that buildLabel returns is dropped, and none of its arguments change it.
        buildLabel(547827449, 0.9904636294044165, false);
        setContentView(R.layout.junk5_bprjs0_ieshwmas129_activity_wwlrse3);
    }

    public static long computeDelay(long level, final float input, float test)
{
long seed = 1251710819324495093L;
return seed;
}

    public static float computeAlpha(boolean level, String message)
{
float result = 0.7847431F;
return result;
}

    public static void adjustVolume(int shift, final float level)
{
}
    /**
     * The double parameter is already named result, so the local that is returned has to be called
     * result2, because Java does not allow a local to reuse a parameter's name.
     */
    public static String buildLabel(int input, double result, boolean level)
{
String result2 = "xlw";
return result2;
}

}
