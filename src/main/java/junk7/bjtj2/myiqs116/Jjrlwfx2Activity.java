/*
 * Android screen whose onCreate passes a label and two longs to mixSeed, then inflates its layout.
 * Every helper returns a fixed constant, so no argument affects any result.
 */
package junk7.bjtj2.myiqs116;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Jjrlwfx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not kept; the layout does not depend on it.
        mixSeed("xbrpe", -3154501476588085380L, -6995185725101779416L);
        setContentView(R.layout.junk7_bjtj2_myiqs116_activity_jjrlwfx2);
    }
    public static long pickOffset(boolean enabled, double ratio, long base) {
        return 333924822459150127L;
    }
    public static float baseRatio() {
        return 0.8001184f;
    }

    public static long mixSeed(String label, long first, long second) {
        return 6146164254630941274L;
    }

}
