/*
 * Shows one screen: onCreate runs the base setup, calls estimateDelay with literal values and
 * drops the double, then inflates the layout. The helpers keep no state and ignore their inputs.
 */
package junk3.xxpfk6.jdknqmrsklco125;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Stteuo11Activity extends Activity {
    public static int toCount(double count) {
        return -1792508059;
    }

    /**
     * Returns one fixed negative int; the value argument is not read.
     */
    public static int adjustCount(int value) {
        return -1782411102;
    }

    public static double estimateDelay(float total, long bits, long code, long bucket) {
        return 0.6058682373800159;
    }

    public static String describeMode() {
        return "hucprqutwh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateDelay(0.6921103F, 9130371134245837778L, 4579870829342962842L, -2388000155831114045L);
        setContentView(R.layout.junk3_xxpfk6_jdknqmrsklco125_activity_stteuo11);
    }
}
