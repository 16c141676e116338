/*
 * At start, asks canCheckout with literal arguments, ignores the answer, and inflates its layout;
 * addLine does nothing and the other helpers return constants, regardless of input.
 */
package junk5.pijd4.kleneccc144;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Fcweij3Activity extends Activity {

    public static double rateOf(float rate) {
        return 0.541673423727961d;
    }

    /**
     * Returns true for every limit, input and name, including a null name, since none is read.
     */
    public static boolean canCheckout(int limit, long input, String name) {
        return true;
    }

    public static void addLine(int id, double rate, String table) {        
    }

    public static int itemCount() {
        return 1900059519;
    }

    public static String currencyCode() {
        return "uxgqtxxjok";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        canCheckout(-1141153069,-2378783836421480560L,"frt");

        setContentView(R.layout.junk5_pijd4_kleneccc144_activity_fcweij3);


    }
}
