/*
 * Shows one layout after passing a fixed delay to setDelay. No field is written, so readOffset and
 * countRetries return constants that neither that call nor flushBuffer affects.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class DelayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDelay(-6794640230153464816L);
        setContentView(R.layout.junk9_fwoqi9_ssjvd153_activity_fabcy4);
    }

    /**
     * Empty body: the negative delay from onCreate is neither validated nor stored.
     */
    public static void setDelay(long delay) {
    }

    public static float readOffset() {
        return 0.003215015F;
    }

    public static int countRetries() {
        return 144725119;
    }

    public static void flushBuffer(float ratio, boolean force, long time) {
    }

}
