/*
 * Calls deriveLongPairB with a fixed ratio and seed, discards its value and inflates the layout.
 * Both helpers return constants that do not depend on the ratio or seed given.
 */
package junk3.vyjcqo7.vgoxkabhk10;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Xbvws17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveLongPairB(0.7932832152390838, 7353805383968452608L);
        setContentView(R.layout.junk3_vyjcqo7_vgoxkabhk10_activity_xbvws17);
    }

    public static long deriveLongPairB(double ratio, long seed) {
        return 4288408272817355782L;
    }

    public static String formatLong(long seed) {
        return "kmlpy";
    }
}
