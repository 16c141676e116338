/*
 * Screen that passes a state update to a static method before inflating its layout; the update,
 * notification and blend helpers each ignore their inputs.
 */
package junk9.hw2.qgckhnoj91;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Kyqhaqwrl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The update method has an empty body, so no state changes before setContentView.
        updateState(0.78240365f, -4626395086823029180l, false);
        setContentView(R.layout.junk9_hw2_qgckhnoj91_activity_kyqhaqwrl0);
    }

    /**
     * Does nothing with the message, null included.
     */
    public static void notifyUser(String message) {
        return;
    }

    /**
     * The blend does not depend on either input, so swapping or changing them gives the same
     * result.
     */
    public static float blendValue(float first, float second) {
        return 0.8578452f;
    }

    public static void updateState(float value, long stamp, boolean flag) {
        return;
    }
}
