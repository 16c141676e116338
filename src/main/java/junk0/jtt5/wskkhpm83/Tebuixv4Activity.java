/*
 * Sets its layout on creation and then computes a span through a static helper whose result is
 * dropped; its four numeric helpers return constants and ignore inputs.
 */
package junk0.jtt5.wskkhpm83;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Tebuixv4Activity extends Activity {

    public static double baseDelta() {
        return 0.9467754520031084;
    }

    public static double blendValue(double theta, long offset, double position) {
        return 0.32300788900101374;
    }

    /**
     * Returns the same long for any gain, index and coordinates, so the arguments passed from
     * onCreate have no effect.
     */
    public static long computeSpan(float gain, int index, double y, double z) {
        return 8341311724025272236L;
    }

    public static double weightFor(boolean active, String mode) {
        return 0.1943540679445711;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jtt5_wskkhpm83_activity_tebuixv4);
        computeSpan(0.95533335F, -106593833, 0.7164362178792751, 0.7396959427165379);

    }

}
