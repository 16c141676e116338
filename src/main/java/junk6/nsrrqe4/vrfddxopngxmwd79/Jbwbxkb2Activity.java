/*
 * Calls applyWindow, whose body is empty, and then inflates a generated layout. The other static
 * helper, computeBlend, is not called in onCreate and returns a fixed float whatever score, limit,
 * seed and weight it receives.
 */
package junk6.nsrrqe4.vrfddxopngxmwd79;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Jbwbxkb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyWindow(false, 4536752175598043913L, 0.4208969486637668);
        setContentView(R.layout.junk6_nsrrqe4_vrfddxopngxmwd79_activity_jbwbxkb2);
    }

    public static void applyWindow(boolean shift, long limit, double margin) {
    }
    public static float computeBlend(float score, double limit, long seed, long weight) {
        return 0.5748589F;
    }
}
