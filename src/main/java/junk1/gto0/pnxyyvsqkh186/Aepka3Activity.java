/*
 * Shows one fixed layout; before inflating it, onCreate calls a static check and ignores its
 * constant result, so the call never changes what appears.
 */
package junk1.gto0.pnxyyvsqkh186;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Aepka3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady();
        setContentView(R.layout.junk1_gto0_pnxyyvsqkh186_activity_aepka3);
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Ignores key, including null, and returns the same int for every input.
     */
    public static int lookupCode(String key) {
        return 139551488;
    }

}
