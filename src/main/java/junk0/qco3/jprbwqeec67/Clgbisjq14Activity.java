/*
 * An activity that calls isVerified before inflating its layout. Each of the five static helpers
 * returns a constant, so shouldRetry always answers yes and nextNonce gives the same value on
 * every call.
 */
package junk0.qco3.jprbwqeec67;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Clgbisjq14Activity extends Activity
{
    /**
     * Answers yes even when attempt exceeds limit, as neither is compared.
     */
    public static boolean shouldRetry(final double ratio, final int attempt, final long stamp, final int limit) {
        return true;
    }
    
    public static boolean isVerified() {
        return true;
    }
    
    public static double calcFactor(final int n) {
        return 0.19030783525319672;
    }
    
    public static long nextNonce() {
        return -7588077199000110861L;
    }
    
    public static String buildTag(final boolean b) {
        return "qwovwfe";
    }
    
    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        isVerified();
        this.setContentView(R.layout.junk0_qco3_jprbwqeec67_activity_clgbisjq14);
    }
}
