/*
 * Displays a fixed layout when created. readWeight is called once before the layout is set and
 * returns the same float for either flag value.
 */
package junk9.wmnlwn3.dhmtgxh170;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Mooey7Activity extends Activity {
    public static void logEvent(int code, String message) {
    }

    public static float readWeight(boolean flag) {
        return 0.7343905F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readWeight(false);
        setContentView(R.layout.junk9_wmnlwn3_dhmtgxh170_activity_mooey7);
    }
}
