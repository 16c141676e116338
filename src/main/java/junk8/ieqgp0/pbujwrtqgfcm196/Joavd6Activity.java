/*
 * Displays a fixed layout when created, calling recordEvent beforehand with literal arguments;
 * recordEvent has an empty body, so nothing is recorded or stored.
 */
package junk8.ieqgp0.pbujwrtqgfcm196;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Joavd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent("ijdi", "jwwsku", -9072632617607004635L, "fxesbba");
        setContentView(R.layout.junk8_ieqgp0_pbujwrtqgfcm196_activity_joavd6);
    }

    /**
     * Returns the same double for any arguments, including NaN or infinite ones, because none of
     * them is read.
     */
    public static double sampleRate(long cancelLabelCall, boolean enqueueState, double namespacePointerShared, double trimNames) {
        return 0.729561191849944d;
    }

    public static void recordEvent(String convertSizeRound, String callContainerBase, long siteErrorBase, String keyListenerAwait) {

    }
}
