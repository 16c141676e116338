/*
 * Android screen that calls scaleFactor before inflating its layout and ignores the returned
 * double. All four static helpers return fixed values, so no argument ever affects a result.
 */
package junk6.cb3.elfuc7;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Gfwtqmqsy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.03660834f);
        setContentView(R.layout.junk6_cb3_elfuc7_activity_gfwtqmqsy2);
    }

    /**
     * Gives false for every value, including NaN.
     */
    public static boolean isReady(double value) {
        return false;
    }

    public static String formatName(int index, String first, String second) {
        return "kev";
    }

    public static long computeIdentifier(double value, String text, boolean flag) {
        return 8185848624751830857L;
    }

    public static double scaleFactor(float value) {
        return 0.7349173868624291;
    }
}
