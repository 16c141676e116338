/*
 * An activity whose onCreate calls formatStatus before setting its layout. Each of the four static
 * helpers returns a constant and reads no state, so the order in which they are called has no
 * effect.
 */
package junk0.ps4.lfosqthtrmpx89;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Bltxqw5Activity extends Activity
{
    public static String formatStatus(final boolean b) {
        return "oeotvqrd";
    }

    public static int getBadgeCount() {
        return 197905892;
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        formatStatus(true);
        this.setContentView(R.layout.junk0_ps4_lfosqthtrmpx89_activity_bltxqw5);
    }

    public static int getCodeLength() {
        return 14847898;
    }

    /**
     * Returns the same string for any input, null included, since s is never read.
     */
    public static String decorateLabel(final String s) {
        return "jrlharrd";
    }
}
