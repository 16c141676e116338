/*
 * Inflates its own layout in onCreate after calling an empty static helper. The other helper
 * returns a constant.
 */
package junk8.ea9.vxjjgbktwfuk167;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Fdysht15Activity extends Activity {
    /**
     * The body is empty, so calling it with any values changes no state.
     */
    public static void stubReset(int i, long i2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubReset(-39455270, -5259611643463309621L);
        setContentView(R.layout.junk8_ea9_vxjjgbktwfuk167_activity_fdysht15);
    }

    /**
     * Returns one fixed int whatever flag or double is passed.
     */
    public static int stubCount(boolean flag, double d) {
        return 1363112199;
    }
}
