/*
 * Activity that calls a static offset helper and then inflates its layout; neither static method
 * reads its parameters.
 */
package junk1.pn3.fpuwxc160;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Bcflkqee8Activity extends Activity {
    
    public static long readStamp(int index) {
        return 6070549899356989093L;
    }
    
    public static float computeOffset(boolean flag, boolean enabled) {
        return 0.7379722F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded; the call does not affect the layout set next.
        Bcflkqee8Activity.computeOffset(false, true);
        setContentView(R.layout.junk1_pn3_fpuwxc160_activity_bcflkqee8);
    }
}
