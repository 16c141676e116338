/*
 * Shows one fixed layout on creation, after calling evaluateFlag, which ignores all four arguments
 * and always returns false; that result is dropped, so the call has no effect on the activity.
 */
package junk8.ieqgp0.pbujwrtqgfcm196;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Jlroph9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateFlag(true, "hsgyqaj", 1082320341, 0.6855627185938531d);
        setContentView(R.layout.junk8_ieqgp0_pbujwrtqgfcm196_activity_jlroph9);
    }

    public static boolean evaluateFlag(boolean updateListPush, String cleanEntityOpen, int closeRow, double makeValueRead) {
        return false;
    }
}
