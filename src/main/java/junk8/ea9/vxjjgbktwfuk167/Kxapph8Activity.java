/*
 * On creation, calls its single static helper, which returns a constant long, and then shows its
 * layout.
 */
package junk8.ea9.vxjjgbktwfuk167;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Kxapph8Activity extends Activity {
    public static long stubTimestamp() {
        return -7549185009781545860L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned here is not kept, so the call has no effect on the screen.
        stubTimestamp();
        setContentView(R.layout.junk8_ea9_vxjjgbktwfuk167_activity_kxapph8);
    }
}
