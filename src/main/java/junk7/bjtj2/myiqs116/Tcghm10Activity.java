/*
 * Android screen that calls countMatches with fixed arguments and then inflates its layout.
 * countMatches returns a constant, hasMatch always returns false, and recordEvent has an empty
 * body.
 */
package junk7.bjtj2.myiqs116;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Tcghm10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count is not kept, so this line has no effect on the screen.
        countMatches(1265310946, 0.2856613111562738);
        setContentView(R.layout.junk7_bjtj2_myiqs116_activity_tcghm10);
    }
    public static void recordEvent(boolean enabled, long time, String name, int count) {

    }

    public static int countMatches(int count, double ratio) {
        return 204756082;
    }

    public static boolean hasMatch(String text, double ratio, boolean enabled, long value) {
        return false;
    }

}
