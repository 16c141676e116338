/*
 * Displays one layout after onCreate calls deriveKey with constant arguments and discards the key.
 */
package junk9.lpfnu3.cxnstsf6;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Mvwjsb4Activity extends Activity {

    /**
     * Returns a constant long that seeded, bias and factor do not affect.
     */
    public static long deriveKey(boolean seeded, double bias, float factor) {
        return 8774011491197887741L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(false, 0.5701894023226879, 0.60771185f);

        setContentView(R.layout.junk9_lpfnu3_cxnstsf6_activity_mvwjsb4);
    }
}
