/*
 * Sets up one screen; onCreate calls scaleFactor once, ignores the result, then inflates the
 * layout.
 */
package junk9.br0.cmihmnwheiydt56;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Cliwhjyfb9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.10809269049752535,-8695138961700571930L);
        setContentView(R.layout.junk9_br0_cmihmnwheiydt56_activity_cliwhjyfb9);
    }


    public static int countItems(long total) {
        return 1806371693;
    }

    /**
     * Returns one fixed int for every level; the argument is not read.
     */
    public static int clampLevel(int level) {
        return 37842627;
    }

    /**
     * Returns a fixed float; divisor is never divided by, so a zero divisor raises no error.
     */
    public static float scaleFactor(double weight, long divisor) {
        return 0.43553644F;
    }

    public static String toLabel(int level) {
        return "mhwxhcw";
    }

}
