/*
 * Activity that calls a static count helper before inflating its layout; its three void helpers
 * have empty bodies and the int helpers return negative constants for any input.
 */
package junk1.pn3.fpuwxc160;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Spiyua0Activity extends Activity {
    
    public static void startSync(long from, String tag, String value) {
    }
    
    /**
     * Returns a negative constant regardless of remainder, including NaN.
     */
    public static int quantize(double remainder) {
        return -734116195;
    }
    
    public static int countFor(double remainder) {
        return -45067266;
    }
    
    public static void resetState() {
    }
    
    public static void flushBuffer(double remainder) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Spiyua0Activity.countFor(0.07263941869265156);
        setContentView(R.layout.junk1_pn3_fpuwxc160_activity_spiyua0);
    }
}
