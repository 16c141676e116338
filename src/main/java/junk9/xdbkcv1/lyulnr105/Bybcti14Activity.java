/*
 * Shows a fixed layout when the activity is created, after calling timeoutMillis(false).
 * timeoutMillis returns the same negative long for either flag. measureGain likewise returns one
 * float for any count and name.
 */
package junk9.xdbkcv1.lyulnr105;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Bybcti14Activity extends Activity {
    public static long timeoutMillis(boolean flag) {
        return -3437199536032183956L;
    }

    public static float measureGain(int count, String name) {
        return 0.7720339F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        timeoutMillis(false);
        setContentView(R.layout.junk9_xdbkcv1_lyulnr105_activity_bybcti14);
    }
}
