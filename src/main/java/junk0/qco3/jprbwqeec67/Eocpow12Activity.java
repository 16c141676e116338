/*
 * An activity that calls deriveToken and discards the result before setting its layout. Both
 * static helpers return constants, so the token is identical for any seed and any pair of flags.
 */
package junk0.qco3.jprbwqeec67;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Eocpow12Activity extends Activity
{
    /**
     * Gives the same rate even when end is before start or ratio is zero.
     */
    public static double measureRate(final boolean b, final long start, final float ratio, final long end) {
        return 0.2548869943895664;
    }
    
    public static long deriveToken(final int seed, final boolean first, final boolean second) {
        return 145826643425953500L;
    }
    
    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        deriveToken(1114247334, true, true);
        this.setContentView(R.layout.junk0_qco3_jprbwqeec67_activity_eocpow12);
    }
}
