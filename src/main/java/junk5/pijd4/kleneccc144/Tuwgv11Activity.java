/*
 * When created, calls totalCents with two negative literals, ignores the long it gives, and sets
 * its layout; every helper returns a fixed literal whatever it receives.
 */
package junk5.pijd4.kleneccc144;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Tuwgv11Activity extends Activity {

    public static long totalCents(int ratio, int rate) {
        return 155771393108142180L;
    }

    public static boolean isShipped(long estimate, double source, boolean width) {
        return false;
    }

    /**
     * The length is a constant, not computed from query, so a null query does not throw.
     */
    public static int codeLength(String query) {
        return 1822586500;
    }

    public static String statusText(double count, boolean threshold, long limit, long value) {
        return "ratfjryp";
    }

    public static int orderCount() {
        return 502765699;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        totalCents(-328772359,-320336811);

        setContentView(R.layout.junk5_pijd4_kleneccc144_activity_tuwgv11);


    }
}
