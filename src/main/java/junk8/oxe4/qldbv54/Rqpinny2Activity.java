/*
 * Inflates its layout and then calls isEnabled, which is false. estimateLoad and pickPriority
 * return fixed numbers for any arguments, so nothing here branches.
 */
package junk8.oxe4.qldbv54;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Rqpinny2Activity extends Activity {
    public static boolean isEnabled() { return false; }

    public static double estimateLoad(double zs, long refreshMs, double optName, int mOffset) { return 0.3883121235396416; }

    public static int pickPriority(boolean showDisk, int paramName) { return 2057932407; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_oxe4_qldbv54_activity_rqpinny2);
        isEnabled();
    }
}
