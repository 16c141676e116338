/*
 * An Android screen that passes a literal key to logStartup before inflating its layout.
 * logStartup and adjustPadding have empty bodies, and the seed and label helpers return fixed
 * values whatever they receive.
 */
package junk1.smfg3.vuqnsuqlrdeiyp177;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Fivmfd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logStartup("fmcagkvl");
        setContentView(R.layout.junk1_smfg3_vuqnsuqlrdeiyp177_activity_fivmfd6);
    }

    /**
     * Writes nothing; the key is accepted and dropped.
     */
    public static void logStartup(String key) { }

    public static void adjustPadding(String source, float height, int code, int val1) { }

    /**
     * Returns one fixed negative long for every flag, step and level.
     */
    public static long computeSeed(int flag, String step, double level) { return -3283307971881460687L; }

    public static String buildDisplayLabel(String suffix, int flag, long height, int size) { return "qvm"; }
}
