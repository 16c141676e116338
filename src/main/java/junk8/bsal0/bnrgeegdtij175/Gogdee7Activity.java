/*
 * Activity whose onCreate calls a static helper, discards its result and then inflates its layout;
 * every static member returns a fixed value or does nothing, and none keeps state.
 */
package junk8.bsal0.bnrgeegdtij175;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Gogdee7Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        formatLabel("jak", 0.7502132f, -127983080386326648L, 0.25163582106458515d);
        setContentView(R.layout.junk8_bsal0_bnrgeegdtij175_activity_gogdee7);
    }

    public static void reset() {
    }

    public static int getCode() {
        return -1824747721;
    }

    /**
     * Ignores all four arguments and returns the same string on every call.
     */
    public static String formatLabel(String text, float floatValue, long longValue, double doubleValue) {
        return "chvqpwnmpf";
    }
}
