/*
 * Shows one screen: onCreate runs the base setup, calls scaleValue and ignores its result, then
 * inflates the layout. No helper reads its arguments, so hashPair gives the same long for any pair
 * of strings and updateState changes nothing.
 */
package junk3.xxpfk6.jdknqmrsklco125;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Ionfow13Activity extends Activity {
    public static double scaleValue(double score, double count, long total, float offset) {
        return 0.09039361487561215;
    }

    public static int pickIndex(boolean active, float rate) {
        return 1413769418;
    }

    public static void updateState(long ratio, float seed, long code, int count) {
    }

    public static long hashPair(double ratio, String value, String otherValue, int bias) {
        return -5298161408872775289L;
    }

    public static double readOffset() {
        return 0.5551493800521402;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call comes before setContentView, as Android requires of onCreate.
        super.onCreate(savedInstanceState);
        scaleValue(0.8844896103139643, 0.0823145510327673, -6750438261315637048L, 0.99210083F);
        setContentView(R.layout.junk3_xxpfk6_jdknqmrsklco125_activity_ionfow13);
    }
}
