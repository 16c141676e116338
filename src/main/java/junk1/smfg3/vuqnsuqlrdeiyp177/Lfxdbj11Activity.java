/*
 * An Android screen that calls shouldRetry with literal arguments before inflating its layout,
 * without using the answer.
 */
package junk1.smfg3.vuqnsuqlrdeiyp177;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Lfxdbj11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(-5458934691792960979L, 0.1642395446272853, true);
        setContentView(R.layout.junk1_smfg3_vuqnsuqlrdeiyp177_activity_lfxdbj11);
    }

    /**
     * Returns true for all inputs, so a loop that retried while this holds would not end on its
     * own.
     */
    public static boolean shouldRetry(long retries, double token, boolean flag) { return true; }

    /**
     * Returns a fixed float, independent of sample and key.
     */
    public static float scaleTimeout(float sample, String key) { return 0.1769743F; }

    public static String describeInterval(long index) { return "gjvxwyk"; }
}
