/*
 * An activity that sets its layout, then calls pickRetryDelay with a negative n and drops the
 * result; the three helpers return constants and share no state.
 */
package junk0.qco3.jprbwqeec67;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Bmxtdde9Activity extends Activity
{
    /**
     * A negative n gives the same delay as any other value.
     */
    public static int pickRetryDelay(final int n) {
        return 1101512125;
    }
    
    public static double getBaseRatio() {
        return 0.97658996036163;
    }
    
    public static int getMaxRetries() {
        return 69980942;
    }
    
    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.junk0_qco3_jprbwqeec67_activity_bmxtdde9);
        pickRetryDelay(-744410100);
    }
}
