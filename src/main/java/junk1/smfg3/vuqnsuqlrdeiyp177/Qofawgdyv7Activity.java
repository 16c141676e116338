/*
 * An Android screen that calls shouldNotify with literal arguments before inflating its layout,
 * discarding the boolean.
 */
package junk1.smfg3.vuqnsuqlrdeiyp177;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Qofawgdyv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldNotify(true, 1290989503621126384L);
        setContentView(R.layout.junk1_smfg3_vuqnsuqlrdeiyp177_activity_qofawgdyv7);
    }

    /**
     * Returns one fixed string for any count, ratio, tag and code.
     */
    public static String buildStatusText(int count, double ratio, String tag, int code) { return "tsvx"; }

    /**
     * True for both token values and any key.
     */
    public static boolean shouldNotify(boolean token, long key) { return true; }
}
