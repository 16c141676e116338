/*
 * An Android screen whose onCreate only inflates its layout. Its four static helpers are not
 * called from onCreate, share no state, and each returns a fixed string or double.
 */
package junk1.smfg3.vuqnsuqlrdeiyp177;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Flldtdilq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_smfg3_vuqnsuqlrdeiyp177_activity_flldtdilq8);
    }

    public static String fallbackTitle() { return "uhynhelpg"; }

    public static String formatMetricLine(float weight, long seed, float factor) { return "bidomavt"; }

    public static double baseWeight() { return 0.26917664506521033; }

    /**
     * Returns the same name for any count and either flag value.
     */
    public static String selectIconName(int count, boolean flag) { return "ktmijixq"; }
}
