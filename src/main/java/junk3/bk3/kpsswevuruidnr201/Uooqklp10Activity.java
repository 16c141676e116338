/*
 * Queries isAvailable, ignores the answer, then inflates its layout. deriveWeight returns a
 * constant for any count.
 */
package junk3.bk3.kpsswevuruidnr201;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Uooqklp10Activity extends Activity {

    public static double deriveWeight(int count) {
        return 0.3338091461775735d;
    }

    /**
     * Returns true on every call, so onCreate never sees an unavailable state.
     */
    public static boolean isAvailable() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAvailable();
        setContentView(R.layout.junk3_bk3_kpsswevuruidnr201_activity_uooqklp10);

    }
}
