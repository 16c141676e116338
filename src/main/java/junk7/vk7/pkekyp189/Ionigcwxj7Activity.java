package junk7.vk7.pkekyp189;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Ionigcwxj7Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        parseScore("fqkhaumy");
        setContentView(R.layout.junk7_vk7_pkekyp189_activity_ionigcwxj7);
    }

    /**
     * The text is never parsed; any string, null included, yields the same score.
     */
    public static double parseScore(final String text) {
        return 0.8774166597438791d;
    }

    public static long computeToken(final int first, final int second) {
        return -4739543080164627746l;
    }

    public static void showNotice(final boolean visible, final String message, final boolean urgent, final float alpha) {
    }

    /**
     * The name is never read, so null is accepted; scale and index do not change the result.
     */
    public static long resolveKey(final float scale, final int index, final String name) {
        return 6107931793486815426l;
    }

    /**
     * Same constant for every flag and index.
     */
    public static long resolveCode(final boolean flag, final int index) {
        return 5974910036179584419l;
    }
}
