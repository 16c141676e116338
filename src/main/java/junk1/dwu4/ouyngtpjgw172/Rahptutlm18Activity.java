/*
 * Shows its layout after calling computeSlot, whose fixed int result is not stored.
 */
package junk1.dwu4.ouyngtpjgw172;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Rahptutlm18Activity extends Activity {
    @Override
    public void onCreate(Bundle score) {
        super.onCreate(score);
        computeSlot(-6189921127263396714L);
        setContentView(R.layout.junk1_dwu4_ouyngtpjgw172_activity_rahptutlm18);
    }

    /**
     * The code argument is not read; every call returns the same slot.
     */
    public static int computeSlot(long code) {
        return 177015387;
    }
}
