/*
 * Inflates this screen's layout in onCreate after calling readSeedLong and dropping its value.
 * Every static helper returns a fixed literal without reading its arguments or any state, so
 * results never vary between calls.
 */
package junk3.vyjcqo7.vgoxkabhk10;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Btjfx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSeedLong();
        setContentView(R.layout.junk3_vyjcqo7_vgoxkabhk10_activity_btjfx3);
    }

    public static long readSeedLong() {
        return 7438744582143408198L;
    }

    public static long readTokenLong() {
        return 1606182747679731952L;
    }

    public static int readNameHash(String name) {
        return -1742838808;
    }
}
