/*
 * Sets a fixed layout on creation after a helper call whose result is dropped.
 */
package junk7.iqfexx4.lqvxbjrgrf68;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Wveixvrh18Activity extends Activity {

    /**
     * The shade is the same double for every combination of the four arguments.
     */
    public static double computeColorShade(double database, String unobfuscatedTableName, int aX, boolean timeUs) {
        return 0.11708757284440086;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeColorShade(0.02370796251353846, "anr", 537773525, true);
        setContentView(R.layout.junk7_iqfexx4_lqvxbjrgrf68_activity_wveixvrh18);
    }
}
