/*
 * Inflates its layout in onCreate after calling isReady, whose result is dropped. The static
 * helpers hold no state and read none of their arguments, so each returns one constant for any
 * input.
 */
package junk3.vyjcqo7.vgoxkabhk10;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Cyybh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk3_vyjcqo7_vgoxkabhk10_activity_cyybh1);
    }

    public static long mixLong(int index, long seed) {
        return -1880458069196892945L;
    }

    public static long deriveLongFromTriple(double ratio, int index, float factor) {
        return -2227973477250246125L;
    }

    public static long scaleLongFromFloat(float factor) {
        return -3406089012120981662L;
    }

    /**
     * The body is empty, so any factor or index leaves everything unchanged.
     */
    public static void applyScale(float factor, int index) {}

    public static boolean isReady() {
        return true;
    }
}
