/*
 * Activity with four static helpers returning a fixed float, long or boolean; onCreate sets its
 * layout and then calls the lock check.
 */
package junk0.uhewgr0.rifamybrrnf59;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Qxvlpxta2Activity extends Activity {
    public static float computeFraction(float value){float r = .54191756f;return r;}
    /**
     * Double negation keeps false for either value of enabled.
     */
    public static boolean isInverted(boolean enabled){boolean r = !!false;return r;}
    public static long readNonce(){long r = -9158658064823149251L;return r;}
    public static boolean isLocked(){boolean r = !false;return r;}
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_uhewgr0_rifamybrrnf59_activity_qxvlpxta2);
isLocked();
    }
}
