/*
 * Displays one screen: onCreate calls countEntries, discards the int, then inflates the layout.
 * Each static helper returns a constant and reads none of its parameters.
 */
package junk7.qii8.ranumvouronxp69;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Xcthmce0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countEntries(4224442409042571243L, 0.6597613732111711);
        setContentView(R.layout.junk7_qii8_ranumvouronxp69_activity_xcthmce0);
    }

    public static long readBalance(double limit, int threshold) {
        return 8845069915574778677L;
    }

    /**
     * The count argument is never read, so no narrowing from long to int takes place.
     */
    public static int countEntries(long count, double ratio) {
        return -346925744;
    }

    public static String formatSummary(boolean deep, long duration, int count) {
        return "jcjpnpp";
    }
}
