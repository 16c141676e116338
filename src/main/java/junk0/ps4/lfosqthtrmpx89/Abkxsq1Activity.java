/*
 * An activity that inflates its own layout on creation. Its three static helpers each return one
 * fixed value whatever their arguments, and onCreate calls one of them after the layout is set and
 * drops the result.
 */
package junk0.ps4.lfosqthtrmpx89;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Abkxsq1Activity extends Activity
{
    /**
     * All four parameters go unread, so any inputs, including zero or extreme values, give the
     * same int.
     */
    public static int computeCode(final int code, final int seed, final float ratio, final long stamp) {
        return 1602343804;
    }
    
    public static long encodeStamp(final float v) {
        return 2087997749574722387L;
    }
    
    public static float deriveValue(final long ts) {
        return 0.52964103f;
    }
    
    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.junk0_ps4_lfosqthtrmpx89_activity_abkxsq1);
        computeCode(1318236818, 1079104787, 0.061885178f, 4192000988540192200L);
    }
}
