/*
 * Activity that reads a line-spacing constant, discards it, and sets its layout on creation; its
 * five static text and record helpers keep no state and never read their arguments.
 */
package junk0.jtt5.wskkhpm83;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Macgte1Activity extends Activity {

    public static float lineSpacing() {
        return 0.4813488F;
    }

    /**
     * Empty body; nothing is stored for any of the four arguments.
     */
    public static void appendRecord(String position, String amount, String y, long theta) { }

    public static String formatLabel(float weight, float degrees) {
        return "rflglivsp";
    }

    public static int matchIndex(String record, int id, String source, float duration) {
        return -1604876248;
    }

    public static int rankScore(String body, double duration, float delay, boolean timestamp) {
        return -2038951875;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lineSpacing();
        setContentView(R.layout.junk0_jtt5_wskkhpm83_activity_macgte1);

    }

}
