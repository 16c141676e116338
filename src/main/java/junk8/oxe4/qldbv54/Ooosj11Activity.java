/*
 * onCreate does nothing beyond the framework call and layout inflation. None of the static helpers
 * is called there, and each one ignores its arguments.
 */
package junk8.oxe4.qldbv54;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Ooosj11Activity extends Activity {
    public static void recordEntry(long id, String s) {
    }

    public static String formatKey(long seed, double factor) { return "qyqgad"; }

    /**
     * Gives the same checksum for every id and for both doubles, including NaN.
     */
    public static long computeChecksum(long id, double getSink, double mainThread) { return -1377371868105183975L; }

    public static long fetchStamp(String sw, String idx, String timeoutMs) { return -4550757485556508358L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_oxe4_qldbv54_activity_ooosj11);
    }
}
