/*
 * When created, this activity asks a retry helper that always answers true, ignores the answer,
 * and shows its layout.
 */
package junk0.jtt5.wskkhpm83;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Lqpkpu6Activity extends Activity {

    public static boolean shouldRetry(long offset, float duration) {
        return true;
    }

    /**
     * Returns one float for every combination of inputs.
     */
    public static float sampleDelay(boolean paused, float delta, double secondary, double y) {
        return 0.9996865F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(1734764634670091163L, 0.47843963F);
        setContentView(R.layout.junk0_jtt5_wskkhpm83_activity_lqpkpu6);

    }

}
