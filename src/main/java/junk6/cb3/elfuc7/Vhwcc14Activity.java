/*
 * Android screen that inflates its layout and then calls computeFrameRate, dropping the double.
 * formatMode returns a fixed string and setPlayback has an empty body, so calling it changes no
 * state.
 */
package junk6.cb3.elfuc7;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Vhwcc14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cb3_elfuc7_activity_vhwcc14);
        computeFrameRate(0.13554902123877277, -1176177529759101302L);
    }

    /**
     * Neither value nor count affects the result.
     */
    public static double computeFrameRate(double value, long count) {
        return 0.4812176905213188;
    }

    public static String formatMode(String text) {
        return "nrijhum";
    }

    public static void setPlayback(boolean first, boolean second) {}
}
