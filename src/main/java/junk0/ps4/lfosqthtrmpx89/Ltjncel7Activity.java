/*
 * An activity whose onCreate calls computeOffset and drops the result before setting its layout.
 */
package junk0.ps4.lfosqthtrmpx89;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Ltjncel7Activity extends Activity
{
    /**
     * The offset is a constant negative int that base, step and seed never affect, so no overflow
     * can arise here.
     */
    public static int computeOffset(final int base, final int step, final long seed) {
        return -1081679168;
    }
    
    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        computeOffset(1139631374, -546406775, -4917421867640694755L);
        this.setContentView(R.layout.junk0_ps4_lfosqthtrmpx89_activity_ltjncel7);
    }
}
