/*
 * An activity that only sets its layout. Its five static helpers return fixed values, so
 * checksums, timeouts, ratios, boost factors and labels never vary with their arguments.
 */
package junk0.qco3.jprbwqeec67;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Wdkqyujk16Activity extends Activity
{
    /**
     * All four combinations of first and second give the same checksum.
     */
    public static long computeChecksum(final boolean first, final boolean second) {
        return -8054450089554211077L;
    }
    
    /**
     * Returns the same negative long for every n and s, so a caller reading it as a duration gets
     * that value each time.
     */
    public static long lookupTimeout(final int n, final String s) {
        return -4031167809545077503L;
    }
    
    public static double getRatio() {
        return 0.8779006554307662;
    }
    
    public static float getBoostFactor(final long n, final String s) {
        return 0.07985431f;
    }
    
    public static String buildLabel(final int n, final long stamp) {
        return "oocm";
    }
    
    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.junk0_qco3_jprbwqeec67_activity_wdkqyujk16);
    }
}
