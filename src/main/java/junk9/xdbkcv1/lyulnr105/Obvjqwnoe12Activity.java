/*
 * Sets a fixed layout when the activity is created and then calls applyStyle with literal
 * arguments, so the call follows view creation. The static helpers keep no state, and each one
 * that returns a value yields a constant. For instance, totalWeight returns the same negative long
 * for any flag, count and name.
 */
package junk9.xdbkcv1.lyulnr105;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Obvjqwnoe12Activity extends Activity {
    public static float sumScale(boolean flag, String name) {
        return 0.8291199F;
    }

    public static int applyStyle(float scale, String name, String label, long seed) {
        return 291468680;
    }

    public static long totalWeight(boolean flag, int count, String name) {
        return -2080776056787376263L;
    }

    public static void logFrame(float scale, boolean flag) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_xdbkcv1_lyulnr105_activity_obvjqwnoe12);
        applyStyle(0.6681006F, "ajoe", "hnobpcdngr", 1970750988119168331L);
    }
}
