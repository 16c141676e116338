/*
 * Sets a fixed layout when the activity is created and afterwards calls renderHeader. renderHeader
 * returns one constant string whatever scale, seed, count and limit it receives. The other
 * helpers, defaultTitle, lookupCode and defaultLevel, also return constants and hold no state.
 */
package junk9.xdbkcv1.lyulnr105;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Shthuk1Activity extends Activity {
    public static String defaultTitle() {
        return "fwdrdppd";
    }

    public static String renderHeader(float scale, long seed, int count, int limit) {
        return "emipnihpmx";
    }

    public static int lookupCode(String name) {
        return 587906726;
    }

    public static int defaultLevel() {
        return 1557744395;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_xdbkcv1_lyulnr105_activity_shthuk1);
        renderHeader(0.3876654F, 38949300707765048L, 1193439456, -1309707177);
    }
}
