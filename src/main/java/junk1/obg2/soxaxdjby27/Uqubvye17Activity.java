/*
 * Screen that calls a state update with fixed arguments, which does nothing, before inflating its
 * layout.
 */
package junk1.obg2.soxaxdjby27;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Uqubvye17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        updateState(-1596684661, false, 0.7427974536371379, 0.6337508F);

        setContentView(R.layout.junk1_obg2_soxaxdjby27_activity_uqubvye17);

    }

    /**
     * Empty body; no state is changed.
     */
    public static void updateState(int alpha, boolean rate, double level, float label) {
        return;
    }

    /**
     * Returns the same text for any code and index, a null code included.
     */
    public static String describe(String code, boolean index) {
        return "uekxwlxecj";
    }
}
