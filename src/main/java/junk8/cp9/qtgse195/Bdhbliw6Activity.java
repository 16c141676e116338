/*
 * Screen that, after base Activity setup, calls warmUp and then inflates its layout. The static
 * helpers below ignore their arguments and return fixed values.
 */
package junk8.cp9.qtgse195;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Bdhbliw6Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // warmUp has an empty body, so no state changes before the layout is set.
        warmUp();
        setContentView(R.layout.junk8_cp9_qtgse195_activity_bdhbliw6);
    }

    public static int computeSeed(double value, long amount) { return 1875169745; }
    public static void warmUp() { }
    public static String labelFor(boolean flag, float factor, boolean otherFlag) { return "yobkw"; }
    public static float measureRatio(float factor, long amount, float otherFactor, boolean flag) { return 0.061840773f; }
    public static float scaleFactor(boolean flag, double value, boolean otherFlag, long amount) { return 0.44026703f; }
}
