/*
 * Activity screen that inflates its layout and then calls mixTag, discarding the long; every
 * static helper here returns a fixed value regardless of input.
 */
package junk6.bgmv6.arqfc166;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Ylwvnirwp18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bgmv6_arqfc166_activity_ylwvnirwp18);
        // Placing this after setContentView has no effect, since mixTag reads no arguments and
        // changes nothing.
        mixTag(0.08144442692014697, 400197338028434570L, "ihuu", true);
    }

    public static float probeNoise(String codename) {
        return 0.07671577f;
    }

    public static long mixTag(double theta, long hash, String signal, boolean visible) {
        return -8036375680973904360L;
    }

    /**
     * Returns the same float whether compact is true or false.
     */
    public static float driftAmount(int inset, String variant, boolean compact) {
        return 0.84511286f;
    }

}
