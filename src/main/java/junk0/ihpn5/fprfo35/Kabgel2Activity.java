/*
 * On creation this activity calls a sampling helper that returns a fixed float for any flags,
 * discards it, and shows its layout.
 */
package junk0.ihpn5.fprfo35;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Kabgel2Activity extends Activity {

    public static float sampleRate(boolean paused, boolean count) {
        return 0.1569438F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(false, false);
        setContentView(R.layout.junk0_ihpn5_fprfo35_activity_kabgel2);

    }

}
