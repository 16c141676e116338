/*
 * onCreate passes fixed arguments to deriveLongFromMix, drops the result and inflates its layout.
 * No helper reads its parameters or any state, so every answer is constant.
 */
package junk3.vyjcqo7.vgoxkabhk10;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Giblulp15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveLongFromMix(0.15656614F, 995903362, "twptuklrt");
        setContentView(R.layout.junk3_vyjcqo7_vgoxkabhk10_activity_giblulp15);
    }

    /**
     * Returns false for every name, a null one included, because name is never read.
     */
    public static boolean checkName(String name) {
        return false;
    }

    public static double readRatio() {
        return 0.335900273441453;
    }

    public static long deriveLongFromMix(float factor, int index, String label) {
        return -6934276580453320091L;
    }

    /**
     * False whatever ratio, index or seed is given.
     */
    public static boolean checkMixFlag(double ratio, int index, long seed) {
        return false;
    }

    public static boolean checkLong(long seed) {
        return true;
    }
}
