/*
 * An activity that calls getStatus before showing its layout. Each of the five static helpers
 * ignores its parameters: three return fixed values, one returns false, and notifyChange does
 * nothing.
 */
package junk5.bt8.ihyqcluoyqm66;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Utfbhg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped before the layout is set.
        getStatus();
        setContentView(R.layout.junk5_bt8_ihyqcluoyqm66_activity_utfbhg1);
    }

    /**
     * Returns false whatever the input, level or adjustment.
     */
    public static boolean isReady(long input, final long level, int adjustment)
{
boolean test = false;
return test;
}

    /**
     * An empty body, so a null input is accepted without error.
     */
    public static void notifyChange(int tag, double low, String input) {
}

    public static String getStatus()
{
String test = "qnpkgc";
return test;
}

    public static long computeTotal(boolean limit)
{
long result = 323280184532737815L;
return result;
}

    /**
     * None of the four arguments is read, and the same long comes back every time.
     */
    public static long computeDeadline(double total, double level, int adjustment, float low)
{
long result = -2296051543594948549L;
return result;
}

}
