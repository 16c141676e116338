/*
 * Sets a layout on creation after calling keyFor and discarding the string. Each of the four
 * static helpers returns a constant, and only keyFor is called here.
 */
package junk7.wxqv8.amawxrt85;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Fcvuh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
keyFor(-1372118270, 8901850225158136299L, 1986988198, -1715928204);

        setContentView(R.layout.junk7_wxqv8_amawxrt85_activity_fcvuh6);

    }

    /**
     * None of the four arguments affects the result.
     */
    public static String keyFor(int offset, long limit, int n, int limit2) {
        return "klq";
    }

    /**
     * Always true.
     */
    public static boolean isActive() {
        return true;
    }

    /**
     * text is not read, so a null input gives the same string.
     */
    public static String textOf(String text) {
        return "vtpahb";
    }

    public static String titleFor(int startIndex) {
        return "kfafjui";
    }
}
