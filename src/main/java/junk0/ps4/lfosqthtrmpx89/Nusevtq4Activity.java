/*
 * An activity that sets its layout and then calls applyLevel. The static helpers hold no state,
 * two have empty bodies and isMuted always reports false.
 */
package junk0.ps4.lfosqthtrmpx89;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Nusevtq4Activity extends Activity
{
    public static boolean isMuted() {
        return false;
    }

    /**
     * The body is empty, so the negative level passed from onCreate has no effect.
     */
    public static void applyLevel(final int level, final float gain) {
    }
    
    public static void logMessage(final String s) {
    }
    
    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.junk0_ps4_lfosqthtrmpx89_activity_nusevtq4);
        applyLevel(-450869994, 0.2674724f);
    }
}
