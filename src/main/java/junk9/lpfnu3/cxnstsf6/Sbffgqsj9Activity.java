/*
 * Displays one layout after onCreate calls trimRange with constant arguments.
 */
package junk9.lpfnu3.cxnstsf6;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Sbffgqsj9Activity extends Activity {

    /**
     * Empty body, so code, factor and offset change no state.
     */
    public static void trimRange(int code, double factor, double offset) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trimRange(136030443, 0.2087007612249525, 0.8831815540660862);

        setContentView(R.layout.junk9_lpfnu3_cxnstsf6_activity_sbffgqsj9);
    }
}
