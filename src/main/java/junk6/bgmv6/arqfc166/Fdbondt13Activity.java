/*
 * Activity screen that inflates its layout and then calls hashLabel, discarding the result; every
 * static helper here returns a constant regardless of its arguments.
 */
package junk6.bgmv6.arqfc166;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Fdbondt13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bgmv6_arqfc166_activity_fdbondt13);
        // This runs after setContentView, but hashLabel only returns a fixed long, so the order
        // has no visible effect.
        hashLabel("siqinqeqis");
    }

    public static long mixSeed(boolean primed, boolean locked, long token, boolean checkpoint) {
        return 6923016827285455088L;
    }

    public static long hashLabel(String label) {
        return -4834864000724783326L;
    }

    /**
     * Yields true for any marker, token or context, including null strings.
     */
    public static boolean matchToken(String marker, long token, String context, boolean trusted) {
        return true;
    }

    public static double readWeight() {
        return 0.8902967177784035;
    }

}
