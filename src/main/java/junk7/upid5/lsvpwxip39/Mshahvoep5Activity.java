/*
 * Activity that reads a constant alpha and then sets its layout; both helpers return literals
 * independent of their arguments.
 */
package junk7.upid5.lsvpwxip39;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Mshahvoep5Activity extends Activity {
    public static float getAlpha() {
        return 0.8387584F;
    }

    public static double getDelay(long offset, float second) {
        return 0.0868614832064849;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The alpha is not applied to any view; only setContentView affects the screen.
        getAlpha();
        setContentView(R.layout.junk7_upid5_lsvpwxip39_activity_mshahvoep5);
    }
}
