/*
 * An activity that reads sampleRate before setting its layout and drops the value. All four static
 * helpers return constants, so checkWindow always passes and isReady never does, whatever the
 * arguments.
 */
package junk0.ps4.lfosqthtrmpx89;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Xosqi8Activity extends Activity
{
    /**
     * True even when end precedes start, since neither bound is compared.
     */
    public static boolean checkWindow(final long start, final boolean b, final double ratio, final long end) {
        return true;
    }
    
    public static boolean isReady(final long stamp, final float ratio, final int count) {
        return false;
    }
    
    public static int countItems(final boolean b) {
        return -1615708916;
    }
    
    public static double sampleRate() {
        return 0.27276956886783266;
    }
    
    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        sampleRate();
        this.setContentView(R.layout.junk0_ps4_lfosqthtrmpx89_activity_xosqi8);
    }
}
