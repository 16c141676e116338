/*
 * Calls a static check whose result is unused, then sets the activity's layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class EnabledActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk1_xyk6_vbcfuh44_activity_soxncwb0);
    }

    /**
     * Has no branch, so it returns true on every call.
     */
    public static  boolean isEnabled() {
        return true;
    }
}
