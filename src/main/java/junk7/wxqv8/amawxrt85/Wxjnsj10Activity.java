/*
 * Sets its layout on creation and calls nothing else. Its two static helpers return fixed values
 * regardless of their arguments.
 */
package junk7.wxqv8.amawxrt85;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Wxjnsj10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_wxqv8_amawxrt85_activity_wxjnsj10);
    }

    /**
     * Always true, even for null text.
     */
    public static boolean isMatch(long seed, String text, long n) {
        return true;
    }

    /**
     * Returns one fixed int, because text is never scanned.
     */
    public static int countMatches(long seed, String text, int limit) {
        return -1915369725;
    }
}
