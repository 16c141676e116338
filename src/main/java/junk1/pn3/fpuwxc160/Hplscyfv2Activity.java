/*
 * Activity that sets its layout and then queries a static retry check; each static helper ignores
 * its arguments, returning a constant or doing nothing.
 */
package junk1.pn3.fpuwxc160;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Hplscyfv2Activity extends Activity {
    
    public static void logNote(String tag, boolean enabled, boolean ready, String text) {
    }
    
    /**
     * Always false, even for a negative attempts count like the one passed from onCreate.
     */
    public static boolean shouldRetry(boolean isActive, boolean ready, boolean useFilter, int attempts) {
        return false;
    }
    
    public static double scaleRatio(float factor) {
        return 0.5779473293373069;
    }
    
    public static void pauseFor(int millis) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pn3_fpuwxc160_activity_hplscyfv2);
        Hplscyfv2Activity.shouldRetry(false, false, true, -701702091);
    }
}
