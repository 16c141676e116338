/*
 * An activity that calls computeLevel before inflating its layout. The three static helpers keep
 * no state, and applyPatch has an empty body.
 */
package junk0.qco3.jprbwqeec67;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Tlrsftvsr2Activity extends Activity
{
    public static void applyPatch(final int from, final int to, final String s, final float ratio) {
    }
    
    public static int computeSlot(final long stamp, final float ratio) {
        return -924325747;
    }
    
    /**
     * In onCreate low is larger than high, yet this and any other pair give the same level, since
     * neither bound is read.
     */
    public static int computeLevel(final long stamp, final double low, final double high) {
        return -1380413284;
    }
    
    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        computeLevel(-2781735681588760418L, 0.7617759807792701, 0.6707853882389911);
        this.setContentView(R.layout.junk0_qco3_jprbwqeec67_activity_tlrsftvsr2);
    }
}
