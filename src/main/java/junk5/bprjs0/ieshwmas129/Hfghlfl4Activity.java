/*
 * An activity that calls applyOffset before showing its layout. Each static helper ignores its
 * parameters: one returns a fixed string, one a fixed float, and applyOffset does nothing.
 */
package junk5.bprjs0.ieshwmas129;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Hfghlfl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyOffset has an empty body, so running it before setContentView does not change what
        // is shown.
        applyOffset(0.3148113119049599, 0.51485753F);
        setContentView(R.layout.junk5_bprjs0_ieshwmas129_activity_hfghlfl4);
    }

    public static String formatLabel(String text)
{
String result = "ehystof";
return result;
}

    /**
     * An empty body: nothing is computed, stored or returned.
     */
    public static void applyOffset(double value, final float level)
{
}
public static float computeRatio(double value, final long level)
{
float result = 0.6541362F;
return result;
}

}
