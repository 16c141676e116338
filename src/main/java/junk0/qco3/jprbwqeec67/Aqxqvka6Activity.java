/*
 * An activity that calls computeWeight and discards its fixed float before inflating its layout.
 */
package junk0.qco3.jprbwqeec67;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Aqxqvka6Activity extends Activity
{
    /**
     * stamp, ratio and b are never read, so every call yields the same weight.
     */
    public static float computeWeight(final long stamp, final float ratio, final boolean b) {
        return 0.75124896f;
    }
    
    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        computeWeight(692588667125896050L, 0.82111824f, false);
        this.setContentView(R.layout.junk0_qco3_jprbwqeec67_activity_aqxqvka6);
    }
}
