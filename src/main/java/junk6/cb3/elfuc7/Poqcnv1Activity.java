/*
 * Android screen that calls buildSummary, drops the returned string and then inflates its layout.
 * The four static helpers share no state: computeVolume and buildSummary return constants,
 * isPlaying always reports false, and seekTo does nothing.
 */
package junk6.cb3.elfuc7;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Poqcnv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(-81344809686805687L, true, 0.8389149f, 0.6233883047153381);
        setContentView(R.layout.junk6_cb3_elfuc7_activity_poqcnv1);
    }

    public static boolean isPlaying(float first, float second, double value, long count) {
        return false;
    }

    /**
     * The text is not read, so null is accepted.
     */
    public static double computeVolume(double value, float factor, String text) {
        return 0.24425154343374578;
    }

    public static String buildSummary(long count, boolean flag, float factor, double value) {
        return "uximdfnayj";
    }

    public static void seekTo(String text) {}
}
