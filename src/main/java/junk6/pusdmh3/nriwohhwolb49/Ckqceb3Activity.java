/*
 * Calls readErrorCode and then inflates a generated layout. The five static helpers share no
 * fields and do not call one another; each returns a fixed constant, so readErrorCode yields the
 * same negative int every time and the others do not depend on their arguments.
 */
package junk6.pusdmh3.nriwohhwolb49;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Ckqceb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readErrorCode();
        setContentView(R.layout.junk6_pusdmh3_nriwohhwolb49_activity_ckqceb3);
    }

    public static String buildSuffix(String length, double limit) {
        return "uyenu";
    }
    public static int readErrorCode() {
        return -387876741;
    }
    public static long computeSeed(int score, boolean value, double value2, float count) {
        return 8684861345626778974L;
    }
    public static String buildTitle() {
        return "ixrq";
    }
    public static double computeAngle(double total) {
        return 0.40692767062399704;
    }
}
