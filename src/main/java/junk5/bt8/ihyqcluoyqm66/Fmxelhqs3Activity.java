/*
 * An activity that calls getBaseStamp before showing its layout. Each of the five static helpers
 * returns a fixed value, and none of them reads its parameters.
 */
package junk5.bt8.ihyqcluoyqm66;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Fmxelhqs3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned here is dropped, so it has no effect on the layout that follows.
        getBaseStamp();
        setContentView(R.layout.junk5_bt8_ihyqcluoyqm66_activity_fmxelhqs3);
    }

    public static long computeStamp(float level, int adjustment)
{
long result = -4876894306910160280L;
return result;
}

    public static long getBaseStamp()
{
long result = -2928325122474956493L;
return result;
}

    /**
     * flag is never dereferenced, so a null flag still returns the same string.
     */
    public static String buildTag(String flag, final double adjustment, long tag)
{
String result2 = "iqlrcugonf";
return result2;
}

    public static int getLimit()
{
int seed = 1248330643;
return seed;
}

    public static String getHint()
{
String result3 = "sqk";
return result3;
}

}
