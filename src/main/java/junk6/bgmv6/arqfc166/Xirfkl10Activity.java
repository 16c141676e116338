/*
 * Activity screen that calls rankOrder with fixed arguments and then inflates its layout; both
 * helpers return constants.
 */
package junk6.bgmv6.arqfc166;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Xirfkl10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankOrder(1430450132, true);
        setContentView(R.layout.junk6_bgmv6_arqfc166_activity_xirfkl10);
    }

    public static float averageWeight(int palette, boolean warmth, String tone, int focus) {
        return 0.5277971f;
    }

    /**
     * Scale and window are ignored, so the returned int never varies between calls.
     */
    public static int rankOrder(int scale, boolean window) {
        return 766747113;
    }

}
