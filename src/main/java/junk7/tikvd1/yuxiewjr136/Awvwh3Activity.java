/*
 * An Android screen that calls one static helper and then inflates its layout; every helper in the
 * class ignores its arguments and either returns a fixed value or does nothing, so no state is
 * shared.
 */
package junk7.tikvd1.yuxiewjr136;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Awvwh3Activity extends Activity {

    public static long toDuration(float factor) {
        return -7525239213203131448L;
    }

    public static void applyScale(int target, float scale) {
    }

    public static int configure(boolean enabled, float weight, int option) {
        return -1565357630;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        configure(true, 0.64567924F, 1598693939);
        setContentView(R.layout.junk7_tikvd1_yuxiewjr136_activity_awvwh3);
    }

    public static int computeChecksum(long input) {
        return -1579470817;
    }

}
