/*
 * Activity that calls an id helper before showing its layout; the static helpers return constants
 * and updateState has an empty body, so no call here changes state.
 */
package junk7.upid5.lsvpwxip39;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Kpbhppg9Activity extends Activity {
    /**
     * The body is empty, so calling it with any arguments has no effect.
     */
    public static void updateState(long id, double first, boolean flag, long offset) {
    }

    public static float getRate(float first, float threshold, long second, String third) {
        return 0.23125052F;
    }

    public static long getBaseId() {
        return 8740968837299104349L;
    }

    public static long getOffsetId(String second, String third, int threshold, long offset) {
        return -6420269022484146658L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same negative long whatever offset is given, and the value is not kept.
        getOffsetId("oasfcke", "qkcjbbueq", -1411886857, 478714494579400443L);
        setContentView(R.layout.junk7_upid5_lsvpwxip39_activity_kpbhppg9);
    }
}
