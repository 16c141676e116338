/*
 * An activity that calls getSeed, dropping the fixed long, then sets its layout; the three helpers
 * share no state.
 */
package junk0.qco3.jprbwqeec67;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Iledufss4Activity extends Activity
{
    /**
     * Always true, so capacity never runs out for any ratio or limit, zero and negative limits
     * included.
     */
    public static boolean checkCapacity(final float ratio, final long stamp, final boolean b, final int limit) {
        return true;
    }
    
    /**
     * The index is a constant positive int that weight and stamp do not change.
     */
    public static int computeIndex(final double weight, final long stamp, final float ratio, final boolean b) {
        return 468562351;
    }
    
    public static long getSeed() {
        return -915541271075812434L;
    }
    
    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        getSeed();
        this.setContentView(R.layout.junk0_qco3_jprbwqeec67_activity_iledufss4);
    }
}
