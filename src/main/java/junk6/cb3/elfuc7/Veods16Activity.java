/*
 * Android screen that calls showCount, whose body is empty, then inflates its layout. The
 * remaining helpers either do nothing or return constants, and isMatch is always false.
 */
package junk6.cb3.elfuc7;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Veods16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showCount(-903860424);
        setContentView(R.layout.junk6_cb3_elfuc7_activity_veods16);
    }

    public static void showCount(int count) {}

    public static boolean isMatch(int count, String first, String second, double value) {
        return false;
    }

    public static void resetZoom() {}

    /**
     * Returns the same value on every call; resetZoom does not affect it.
     */
    public static double computeZoom() {
        return 0.9427138101643556;
    }
}
