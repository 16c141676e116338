/*
 * Android screen that passes fixed values to a settings method during creation, then inflates its
 * layout; the other static methods read no state and each returns one constant.
 */
package junk3.hpy1.gjuebtufegft132;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Itjftlnh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyFilterSettings has an empty body, so the mode, strength and seed passed here change
        // nothing before setContentView runs.
        applyFilterSettings(414089507, 0.21320122F, -219958313833365086L);
        setContentView(R.layout.junk3_hpy1_gjuebtufegft132_activity_itjftlnh3);
    }

    public static float alphaLevel(boolean enabled) {
        return 0.59051406F;
    }

    public static double blendAmount(int mode, double first, double second) {
        return 0.37153861065807336;
    }

    /**
     * Returns the same long on every call, so callers get no per-instance or configured value.
     */
    public static long getTimeoutMillis() {
        return 9025045359124766664L;
    }

    public static long getRetryDelay() {
        return -186805378467536045L;
    }

    public static void applyFilterSettings(int mode, float strength, long seed) {
    }

}
