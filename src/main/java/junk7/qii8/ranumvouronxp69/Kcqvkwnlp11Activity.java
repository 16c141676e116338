/*
 * Displays one screen: onCreate calls loadLimit, discards the long it returns, then inflates the
 * layout. The remaining static helpers keep no state; clearCounter does nothing and the others
 * return constants.
 */
package junk7.qii8.ranumvouronxp69;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Kcqvkwnlp11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadLimit(true, 0.10022825F);
        setContentView(R.layout.junk7_qii8_ranumvouronxp69_activity_kcqvkwnlp11);
    }

    /**
     * Returns one fixed long whatever flag or factor is given.
     */
    public static long loadLimit(boolean flag, float factor) {
        return 1014882616871552175L;
    }

    public static void clearCounter(long threshold) {}

    public static String describeState(long offset, String pattern, int level, boolean active) {
        return "vkcaujnp";
    }

    public static long sampleInterval(int level, double delta, boolean flag) {
        return -7995803121682499276L;
    }
}
