/*
 * When created, calls tooltipText and then inflates its layout. None of the static methods reads
 * its parameters: resetCounters returns immediately, and the rest each return one constant, so
 * tooltipText yields the same string for any alpha, rate, start or quality.
 */
package junk4.ntx0.icmffkh193;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Quptau2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tooltipText(0.02992875011998619, 0.6656186094756812, 605607168, 333319197);
        setContentView(R.layout.junk4_ntx0_icmffkh193_activity_quptau2);
    }

    public static void resetCounters(String gamma, double h, int budget, float ratio) {
        return;
    }

    public static String tooltipText(double alpha, double rate, int start, int quality) {
        return "jjtk";
    }

    public static long deadlineMillis(boolean payload, double factor, long weight) {
        return -3169376570847554290L;
    }

    public static float scoreWeight(String key, int userId) {
        return 0.6673509f;
    }
}
