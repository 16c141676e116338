/*
 * An Android activity that passes fixed local values to recordQuery on creation and then sets its
 * layout. recordQuery has an empty body, and the other static helpers ignore their arguments and
 * return fixed values, so nothing here depends on input.
 */
package junk7.xpv6.vwtfmrvmlscufh42;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Dvmdknq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int count = -682750540;
        long stamp = 2915113143272239244L;
        // All arguments are literals or fixed locals, and recordQuery keeps none of them.
        recordQuery("sql", false, count, stamp);
        setContentView(R.layout.junk7_xpv6_vwtfmrvmlscufh42_activity_dvmdknq2);
    }
    public static void recordQuery(String sql, boolean slow, int count, long id) {
    }
    public static boolean isValid(int value, boolean strict) {
        return true;
    }
    public static long readCount(boolean ok, double ratio, boolean safe) {
        long base = 537115629984076844L;
        return base;
    }
    public static double scoreFor(String key) {
        double score = 0.9804961710043621;
        return score;
    }
    public static double measureScore(long value, boolean ok) {
        return 0.9748465531924385;
    }
}
