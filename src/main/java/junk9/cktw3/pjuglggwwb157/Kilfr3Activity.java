/*
 * Activity with five static helpers that each return a fixed string or number without reading
 * their parameters or any shared state; onCreate calls estimateDelay once, between the superclass
 * setup and layout inflation.
 */
package junk9.cktw3.pjuglggwwb157;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Kilfr3Activity extends Activity {

    public static String formatStamp(long stamp) {
        return "uaalwhket";
    }

    public static double estimateDelay(boolean enabled, int index, boolean strict) {
        return 0.039848486250121384;
    }

    public static float measureOffset(String label, double offset, float scale) {
        return 0.7785765f;
    }

    /**
     * Returns the same long on every call, since no field holds a seed that changes.
     */
    public static long nextSeed() {
        return 2472606521207433106L;
    }

    public static double computeRatio(int index, double base) {
        return 0.13155655017764467;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateDelay(false, -1350345924, false);
        setContentView(R.layout.junk9_cktw3_pjuglggwwb157_activity_kilfr3);
    }
}
