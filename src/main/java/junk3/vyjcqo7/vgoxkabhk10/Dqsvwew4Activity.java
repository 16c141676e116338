/*
 * Calls deriveLong with a fixed index, discards the value and then inflates its layout; deriveLong
 * returns the same constant for any index, including zero or negative ones.
 */
package junk3.vyjcqo7.vgoxkabhk10;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Dqsvwew4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveLong(2016119649);
        setContentView(R.layout.junk3_vyjcqo7_vgoxkabhk10_activity_dqsvwew4);
    }

    public static long deriveLong(int index) {
        return 6153767587804285814L;
    }
}
