/*
 * Activity screen that calls measureSize with fixed arguments and then inflates its layout; both
 * static helpers return constants.
 */
package junk6.bgmv6.arqfc166;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Ogysl11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSize("nkjc", -1849600056, -7846522692632474978L);
        setContentView(R.layout.junk6_bgmv6_arqfc166_activity_ogysl11);
    }

    /**
     * None of raw, depth or cue is read, so a null raw string causes no error.
     */
    public static float measureSize(String raw, int depth, long cue) {
        return 0.506711f;
    }

    public static double readRatio() {
        return 0.8257731707264617;
    }

}
