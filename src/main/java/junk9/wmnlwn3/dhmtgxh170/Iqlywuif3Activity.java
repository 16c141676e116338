/*
 * Shows a single fixed layout when the activity is created. The four static helpers each return
 * one constant whatever their arguments. Only labelFor is called, once, during onCreate after the
 * framework setup and before the layout is set.
 */
package junk9.wmnlwn3.dhmtgxh170;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Iqlywuif3Activity extends Activity {
    public static String labelFor(boolean enabled) {
        return "bgyj";
    }

    public static boolean isWithin(double ratio, long limit) {
        return false;
    }

    public static long computeKeyId(String key) {
        return -554788401303304192L;
    }

    public static boolean resolveFlag(boolean first, boolean second, boolean third, boolean fourth) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        labelFor(false);
        setContentView(R.layout.junk9_wmnlwn3_dhmtgxh170_activity_iqlywuif3);
    }
}
