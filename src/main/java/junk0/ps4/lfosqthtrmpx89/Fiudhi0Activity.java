/*
 * An activity that calls getWindowSeed, discarding the fixed long it returns, then inflates its
 * layout; the calls share nothing.
 */
package junk0.ps4.lfosqthtrmpx89;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Fiudhi0Activity extends Activity
{
    public static long getWindowSeed() {
        return 443455497759218790L;
    }
    
    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        getWindowSeed();
        this.setContentView(R.layout.junk0_ps4_lfosqthtrmpx89_activity_fiudhi0);
    }
}
