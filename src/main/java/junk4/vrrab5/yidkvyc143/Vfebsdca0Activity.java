/*
 * Sets the layout first and then derives a ratio from fixed tick values, keeping no state across
 * calls.
 */
package junk4.vrrab5.yidkvyc143;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Vfebsdca0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vrrab5_yidkvyc143_activity_vfebsdca0);
        computeRatioFromTicks(-1465208480, -1289370982762431313L, false, 2375400974464923044L);

    }

    /**
     * Gives the same ratio for any count or seed, whether enabled or not.
     */
    public static float computeRatioFromTicks(int count, long seed, boolean enabled, long staticTime) {
        return 0.5212691f;
    }

}
