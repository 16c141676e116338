/*
 * An activity that calls computeNonce and drops its result before inflating its layout.
 */
package junk0.qco3.jprbwqeec67;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Muflmkw13Activity extends Activity
{
    /**
     * Returns the same long on each call, so successive nonces are equal.
     */
    public static long computeNonce(final float n, final boolean b) {
        return 26334102091706809L;
    }
    
    /**
     * The digest does not change with s, so two different strings yield the same digest.
     */
    public static long computeDigest(final float n, final boolean b, final String s) {
        return -4376603833273067279L;
    }
    
    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        computeNonce(0.68796676f, true);
        this.setContentView(R.layout.junk0_qco3_jprbwqeec67_activity_muflmkw13);
    }
}
