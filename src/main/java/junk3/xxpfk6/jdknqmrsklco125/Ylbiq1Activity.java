/*
 * Shows one screen whose onCreate runs the base setup, calls applyOffset, whose body is empty,
 * then inflates the layout. findIndex, rateFor and pickCode each return one fixed literal and read
 * none of their arguments, so they hold no shared state.
 */
package junk3.xxpfk6.jdknqmrsklco125;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Ylbiq1Activity extends Activity {
    public static void applyOffset(double rate) {
    }

    public static int findIndex(String total, long scale) {
        return 1914148586;
    }

    public static float rateFor(long amount, String value) {
        return 0.105593026F;
    }

    public static int pickCode(int bits, boolean score) {
        return 1008979824;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.8885485072719757);
        setContentView(R.layout.junk3_xxpfk6_jdknqmrsklco125_activity_ylbiq1);
    }
}
