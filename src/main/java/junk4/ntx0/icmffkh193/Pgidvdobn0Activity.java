/*
 * Calls discountRate and then sets a fixed layout. Every static method returns a literal:
 * discountRate gives the same double for any rate, and lengthOf gives a negative int for any text,
 * even null, since it never reads it.
 */
package junk4.ntx0.icmffkh193;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Pgidvdobn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        discountRate(0.12773248186085928);
        setContentView(R.layout.junk4_ntx0_icmffkh193_activity_pgidvdobn0);
    }

    public static double discountRate(double rate) {
        return 0.5163774556958497;
    }

    public static int tierCount(int k, float min, float max) {
        return -685009420;
    }

    public static int lengthOf(String text) {
        return -1698122873;
    }

    public static String buildKey(int value, int r, String g) {
        return "epsu";
    }
}
