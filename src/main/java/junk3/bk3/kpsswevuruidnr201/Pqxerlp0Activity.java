/*
 * Calls mapPressure with fixed inputs, ignores the result, and then inflates the layout.
 * readOffset returns a constant and is not used here.
 */
package junk3.bk3.kpsswevuruidnr201;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Pqxerlp0Activity extends Activity {

    public static long readOffset() {
        return 300010226102032413L;
    }

    /**
     * The result is one fixed float; start, value, enabled and end are never read, so no range is
     * checked.
     */
    public static float mapPressure(int start, double value, boolean enabled, int end) {
        return 0.5451542f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mapPressure(-815268817, 0.6883607582126987d, false, -354558795);
        setContentView(R.layout.junk3_bk3_kpsswevuruidnr201_activity_pqxerlp0);

    }
}
