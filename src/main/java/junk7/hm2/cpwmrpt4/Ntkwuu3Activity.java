/*
 * Loads a fixed layout on creation and then calls a helper; the helpers take arguments but neither
 * reads them.
 */
package junk7.hm2.cpwmrpt4;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Ntkwuu3Activity extends Activity {

    public static void startSync(double methodMap, long treeSize, boolean gravity, float filterDocDIR) {}

    /**
     * The token is the same long constant for every call, and null strings give it too because
     * they are never read.
     */
    public static long buildToken(float targetBps, int max, String keyLength, String mainTableInfo) { return 3919829899164393265L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hm2_cpwmrpt4_activity_ntkwuu3);
        startSync(0.979855508254672, -8371311858646186215L, true, 0.25724983f);
    }
}
