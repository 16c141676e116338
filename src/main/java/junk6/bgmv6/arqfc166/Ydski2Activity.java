/*
 * Activity screen that calls scaleRatio, drops the double, and inflates its layout; four of the
 * five static helpers return constants and resetLevel has an empty body.
 */
package junk6.bgmv6.arqfc166;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Ydski2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(481872173, "advad", "dnnibbnbo");
        setContentView(R.layout.junk6_bgmv6_arqfc166_activity_ydski2);
    }

    public static float baseOffset() {
        return 0.07346785f;
    }

    public static double weighBias(double scale, int depth, String unit, String noise) {
        return 0.41399287360457115;
    }

    /**
     * Nothing is reset here: both parameters are ignored and the class has no field to change.
     */
    public static void resetLevel(boolean busy, float euro) {
    }

    public static float gaugeLevel(long skew, boolean skip, float drift) {
        return 0.43236977f;
    }

    /**
     * Returns one fixed double for any delta or strings, null included.
     */
    public static double scaleRatio(int delta, String note, String page) {
        return 0.21862566094904623;
    }

}
