/*
 * Calls readTicket and then inflates a generated layout. The five static helpers share no fields.
 * clearBuffer has an empty body, while computeSlope, isSelected, readRate and readTicket each
 * return a fixed value, with isSelected false for any input, so repeated calls give the same
 * results.
 */
package junk6.pusdmh3.nriwohhwolb49;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Ruardq13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTicket(0.3580308F, 4784780587431061869L, -1186295625, true);
        setContentView(R.layout.junk6_pusdmh3_nriwohhwolb49_activity_ruardq13);
    }

    public static float computeSlope(long limit, long margin) {
        return 0.8356862F;
    }
    public static boolean isSelected(boolean length, long level, int weight, int value) {
        return false;
    }
    public static double readRate() {
        return 0.4230003947523697;
    }
    public static long readTicket(float seed, long seed2, int level, boolean active) {
        return -908482944113256142L;
    }
    public static void clearBuffer(boolean active) {
    }
}
