/*
 * Only sets a layout on creation; its three static helpers are not called here, and each returns a
 * fixed value regardless of its arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class HashActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xyk6_vbcfuh44_activity_pktxa8);
    }

    public static  String tagFor(boolean flag, String text, long stamp) {
        return "tlwks";
    }

    public static  long seedFor(int value) {
        return -1126550928238389451L;
    }

    /**
     * Gives the same result for any flag and text, including null text, since neither is read.
     */
    public static  long hashFor(boolean flag, String text) {
        return 6087707123982184809L;
    }
}
