/*
 * An activity that calls computeBias before inflating its layout. Each helper returns a fixed
 * value or, for notifyListener, does nothing, so isOpen always answers yes and isStale always
 * answers no.
 */
package junk0.qco3.jprbwqeec67;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Kapopuo8Activity extends Activity
{
    public static void notifyListener(final String s, final int code, final double value) {
    }
    
    public static boolean isOpen() {
        return true;
    }
    
    /**
     * Gives the same string for any bounds, step count or scale, even when low exceeds high or
     * steps is zero.
     */
    public static String formatRange(final double low, final double high, final int steps, final double scale) {
        return "gsvo";
    }
    
    /**
     * The bias is a fixed double whatever b and n are.
     */
    public static double computeBias(final boolean b, final double n) {
        return 0.13875823766590478;
    }
    
    public static boolean isStale(final float ratio, final double age, final int limit) {
        return false;
    }
    
    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        computeBias(true, 0.9616550238728205);
        this.setContentView(R.layout.junk0_qco3_jprbwqeec67_activity_kapopuo8);
    }
}
