/*
 * Calls an empty stamp method when created, then sets a fixed layout. getStamp returns a constant
 * no matter what applyStamp received, because the class has no field linking the two.
 */
package junk4.seklmb2.bmrbvkbdkb9;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Ipaft16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        {
            applyStamp(-4188724194914769679L, 360112130);
        }
        setContentView(R.layout.junk4_seklmb2_bmrbvkbdkb9_activity_ipaft16);
    }

    public static long getStamp() {
        return 1054249851746621898L;
    }

    public static void applyStamp(long d, int l) {
    }

    public static double getSpeed(double t, double f) {
        return 0.7626698165043645D;
    }
}
