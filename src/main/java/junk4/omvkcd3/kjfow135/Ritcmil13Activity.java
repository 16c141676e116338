/*
 * Only sets a fixed layout on creation and calls no other method. The static helpers return
 * literals regardless of input, and showHint has an empty body, so calling it has no effect.
 */
package junk4.omvkcd3.kjfow135;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Ritcmil13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_omvkcd3_kjfow135_activity_ritcmil13);
    }

    /**
     * Takes no action for any text, offset or duration, null text included.
     */
    public static void showHint(String s, float offset, double duration) {
    }

    public static String iconName(int color) {
        return "mthipw";
    }

    public static int slotIndex(int currentTime, long value) {
        return -786820080;
    }

    public static float itemWeight(long gamma, boolean isPrimary) {
        return 0.090100765f;
    }

    public static String menuTitle(long baseUrl, String path, long interval) {
        return "xhs";
    }
}
