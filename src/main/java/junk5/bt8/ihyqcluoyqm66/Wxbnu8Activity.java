/*
 * An activity that sets its layout and then calls isActive. Its three static helpers return
 * constants and take no arguments.
 */
package junk5.bt8.ihyqcluoyqm66;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Wxbnu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bt8_ihyqcluoyqm66_activity_wxbnu8);
        // This call runs after setContentView, and the true it returns is dropped.
        isActive();
    }

    /**
     * The literal is assigned in a separate step from the declaration, but the result is the same
     * string on every call.
     */
    public static String getSubtitle()
{
String test;

test = ("rhqi");
return test;
}

    public static double getScale()
{
double result = 0.9284399333434832;
return result;
}

    public static boolean isActive()
{
return true;
}

}
