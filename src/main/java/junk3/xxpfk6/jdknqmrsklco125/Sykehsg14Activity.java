/*
 * Shows one screen whose onCreate runs the base setup, calls sampleRate and ignores its result,
 * then inflates the layout. The helpers share no state and return fixed literals, so isOverflow is
 * false and isActive is true on every call.
 */
package junk3.xxpfk6.jdknqmrsklco125;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Sykehsg14Activity extends Activity {
    public static float blendTone(float total, long bits, String tag, String bonus) {
        return 0.8634141F;
    }

    public static boolean isOverflow(double baseValue) {
        return false;
    }

    public static boolean isActive() {
        return true;
    }

    public static double sampleRate(float total, long bucket, boolean active) {
        return 0.359529423609549;
    }

    public static float tuneGain(int base, int count, boolean ready) {
        return 0.33211148F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double returned here is not stored.
        sampleRate(0.93416345F, 1594808776845373109L, true);
        setContentView(R.layout.junk3_xxpfk6_jdknqmrsklco125_activity_sykehsg14);
    }
}
