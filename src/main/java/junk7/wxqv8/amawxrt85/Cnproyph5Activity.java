/*
 * Calls thresholdFor, drops its float result, then sets the activity's layout.
 */
package junk7.wxqv8.amawxrt85;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Cnproyph5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
thresholdFor(1728476889, false);

        setContentView(R.layout.junk7_wxqv8_amawxrt85_activity_cnproyph5);

    }

    /**
     * Both parameters are ignored, so every call yields the same float.
     */
    public static float thresholdFor(int limit, boolean value) {
        return 0.8611835f;
    }
}
