/*
 * Sets up one screen; onCreate calls transformLabel before inflating the layout and discards the
 * returned string.
 */
package junk9.ai6.vorqwjgjvihok47;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Fsgrrrho4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        transformLabel("ynocq");
        setContentView(R.layout.junk9_ai6_vorqwjgjvihok47_activity_fsgrrrho4);
    }


    /**
     * Returns a fixed string regardless of original, so a null original raises no error.
     */
    public static String transformLabel(String original) {
        return "axvsk";
    }

    public static long deriveTimestamp(boolean baseTime, double rate) {
        return 8704827091245433110L;
    }

    public static boolean isEnabled() {
        return false;
    }

}
