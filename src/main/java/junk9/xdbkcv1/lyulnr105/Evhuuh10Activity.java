/*
 * Sets a fixed layout when the activity is created, then calls isActive, which returns true
 * unconditionally. readFactor returns one constant float for any name.
 */
package junk9.xdbkcv1.lyulnr105;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Evhuuh10Activity extends Activity {
    public static float readFactor(String name) {
        return 0.042570353F;
    }

    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_xdbkcv1_lyulnr105_activity_evhuuh10);
        isActive();
    }
}
