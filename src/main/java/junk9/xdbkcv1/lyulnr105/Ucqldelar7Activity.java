/*
 * Shows a fixed layout when the activity is created, after calling readTimeout, which returns a
 * negative constant long. nextDelay and nextToken likewise return fixed longs for any inputs. No
 * method reads or changes shared state, so repeated calls give identical values.
 */
package junk9.xdbkcv1.lyulnr105;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Ucqldelar7Activity extends Activity {
    public static long nextDelay(double ratio, boolean flag, float scale, double bias) {
        return 3230444931792248117L;
    }

    public static long nextToken(boolean flag) {
        return 6189754977490222957L;
    }

    public static long readTimeout() {
        return -8204114120887659214L;
    }

    public static void logAction(String name, long seed, float scale) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readTimeout();
        setContentView(R.layout.junk9_xdbkcv1_lyulnr105_activity_ucqldelar7);
    }
}
