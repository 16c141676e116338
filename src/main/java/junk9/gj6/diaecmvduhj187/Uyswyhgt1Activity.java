/*
 * Screen that applies a setting through a static method before inflating its layout; the other
 * static accessors return fixed values.
 */
package junk9.gj6.diaecmvduhj187;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Uyswyhgt1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The setting method has an empty body, so this call changes no state before the layout is
        // set.
        applySetting(1488910941, 0.5173615023844368);
        setContentView(R.layout.junk9_gj6_diaecmvduhj187_activity_uyswyhgt1);
    }

    public static void applySetting(int setting, double value) {
    }

    /**
     * Always negative, which a caller must allow for if it treats the result as a count or bound.
     */
    public static int readLimit() {
        return -984159710;
    }

    public static boolean isEnabled() {
        return true;
    }
}
