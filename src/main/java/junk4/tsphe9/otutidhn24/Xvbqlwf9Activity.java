/*
 * Sets one fixed layout when the activity is created, after a queue check whose result is
 * discarded. The static helpers each return a literal, ignore all arguments and keep no shared
 * state, so none needs to be called before another.
 */
package junk4.tsphe9.otutidhn24;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Xvbqlwf9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isQueued(-5408263177287757308L, 0.5662357662410914);
        setContentView(R.layout.junk4_tsphe9_otutidhn24_activity_xvbqlwf9);
    }

    public static boolean isQueued(long id, double value) {
        return true;
    }

    public static String getPrefix(double value) {
        return "mwewdyyt";
    }

    public static long getOffsetValue(String text) {
        return -6786575578003038599L;
    }

    public static float getNoise(float ratio, double value, String text) {
        return 0.6237766F;
    }

    /**
     * Null strings are accepted, as neither is read.
     */
    public static int getChecksum(String first, float value, String second) {
        return -1347713614;
    }
}
