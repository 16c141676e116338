/*
 * Calls applyFactor and then inflates a generated layout; applyFactor's body is empty, so its
 * factor and float arguments change no state.
 */
package junk6.lwde2.ybfgvwcwvfuhju104;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Sqfib5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFactor(0.03827659638497771, 0.6697968F);
        setContentView(R.layout.junk6_lwde2_ybfgvwcwvfuhju104_activity_sqfib5);
    }

    public static void applyFactor(double factor, float active) {
    }
}
