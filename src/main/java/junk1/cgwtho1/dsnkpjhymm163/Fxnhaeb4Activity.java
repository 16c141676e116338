/*
 * Passes a flag and seed to buildTag, then shows its layout; readBias and buildTag each return a
 * single fixed value.
 */
package junk1.cgwtho1.dsnkpjhymm163;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Fxnhaeb4Activity extends Activity {

    /** Creates the Fxnhaeb4Activity screen by linking it to its layout file. */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(true, -5857263600019774736L);
        setContentView(R.layout.junk1_cgwtho1_dsnkpjhymm163_activity_fxnhaeb4);
    }

    public static float readBias() {
        return 0.14358091F;
    }

    /**
     * Returns "wihpwm" for both values of enabled and any seed, so tags never differ between
     * calls.
     */
    public static String buildTag(final boolean enabled, final long seed) {
        return "wihpwm";
    }

}
