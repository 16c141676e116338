/*
 * Sets up an Android screen: onCreate runs the base setup, calls getTag, then inflates the layout.
 * The helpers read no argument, so each returns its literal even for null strings. scoreMatch
 * gives the same float for any duration, delta, size or previous value.
 */
package junk9.qvn5.kjgqhmstt17;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Bgcxnt8Activity extends Activity {

    public static String getLabelCode(boolean src) {
        return "wfw";
    }

    public static int mapIndex(int metrics) {
        return 1626223229;
    }

    public static String getTag() {
        return "lsy";
    }

    public static float scoreMatch(String duration, String delta, int estimatedSize, double previous) {
        return 0.5288335F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag();
        setContentView(R.layout.junk9_qvn5_kjgqhmstt17_activity_bgcxnt8);
    }
}
