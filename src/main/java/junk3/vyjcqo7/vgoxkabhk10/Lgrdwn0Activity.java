/*
 * After inflating its layout, onCreate calls readLongA and discards the value, which changes
 * nothing already shown. Every helper returns a literal or, like applyLabel, does nothing,
 * whatever the arguments.
 */
package junk3.vyjcqo7.vgoxkabhk10;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Lgrdwn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vyjcqo7_vgoxkabhk10_activity_lgrdwn0);
        readLongA();
    }

    public static void applyLabel(float factor, String label) {
    }

    public static long readLongA() {
        return -4573589584730746498L;
    }

    /**
     * Returns the same value whether enabled is true or false.
     */
    public static long deriveLongFlag(int index, boolean enabled) {
        return 8017560189706892522L;
    }

    public static double readRatioLong(double ratio, long seed) {
        return 0.9484530103270262;
    }
}
