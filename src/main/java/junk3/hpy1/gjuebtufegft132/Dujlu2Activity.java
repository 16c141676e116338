/*
 * Android screen whose creation calls one static helper before inflating its layout; every static
 * helper here ignores its arguments and returns a fixed literal, so results never vary and no
 * state is shared.
 */
package junk3.hpy1.gjuebtufegft132;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Dujlu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is not kept, so this call has no effect on the layout set on the
        // next line.
        computeOffset(0.8237829085924218, 8543756721765790186L, "pmgdydoy", "myuyo");
        setContentView(R.layout.junk3_hpy1_gjuebtufegft132_activity_dujlu2);
    }

    public static double computeOffset(double value, long seed, String first, String second) {
        return 0.21286062999376976;
    }

    public static double weightFactor(boolean enabled) {
        return 0.8574295607341161;
    }

    public static boolean isActive() {
        return false;
    }

    public static float scaleRatio(float value, long seed, int count) {
        return 0.8896718F;
    }

}
