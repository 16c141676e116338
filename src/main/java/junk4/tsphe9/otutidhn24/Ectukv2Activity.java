/*
 * Sets one fixed layout when the activity is created, after looking up a prefix that it discards.
 * Each static helper returns a literal regardless of its arguments and keeps no state.
 */
package junk4.tsphe9.otutidhn24;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Ectukv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPrefixFor(-1862902543);
        setContentView(R.layout.junk4_tsphe9_otutidhn24_activity_ectukv2);
    }

    public static int getOffsetCount(long id, double value, String text, boolean flag) { return -1103944685; }

    public static String getPrefixFor(int value) {
        return "rjromrm";
    }

    /**
     * Any start, end, value or text gives the same long.
     */
    public static long getDeadline(int start, double value, int end, String text) {
        return -734088972868686810L;
    }
}
