/*
 * Calls describeRange with constant arguments and drops the result before setting its layout. The
 * other two helpers are not called here.
 */
package junk7.wxqv8.amawxrt85;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Ohcucj17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
describeRange(-3308145377647667355L, 4935939282434825975L, 0.6001179f, 0.3957244264612392d);

        setContentView(R.layout.junk7_wxqv8_amawxrt85_activity_ohcucj17);

    }

    /**
     * ms, rt, factor and k are not read, so the string is fixed.
     */
    public static String describeRange(long ms, long rt, float factor, double k) {
        return "becuif";
    }

    public static float levelValue() {
        return 0.88173217f;
    }

    /**
     * The body is empty, so no counter is touched.
     */
    public static void resetCounter(long seed) {
        
    }
}
