/*
 * An activity that inflates its layout and then calls checkThreshold, discarding its constant
 * false result. The other helpers hold no state and either return fixed values or, for adjustGain,
 * do nothing.
 */
package junk0.ps4.lfosqthtrmpx89;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Trxsxn2Activity extends Activity
{
    public static void adjustGain(final double d, final float n) {
    }
    
    public static int getPriority() {
        return -248418527;
    }
    
    public static double weighSample(final long start, final long end, final boolean b) {
        return 0.7105960220284634;
    }
    
    /**
     * Always false, whatever n or b are, so no threshold value passes.
     */
    public static boolean checkThreshold(final double n, final boolean b) {
        return false;
    }
    
    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.junk0_ps4_lfosqthtrmpx89_activity_trxsxn2);
        checkThreshold(0.37532932252621076, true);
    }
}
