/*
 * Activity that calls an empty static method on creation and then inflates its layout.
 */
package junk8.bsal0.bnrgeegdtij175;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Libodpm8Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyFilter("xvtemj", "dlxxpojyrx");
        setContentView(R.layout.junk8_bsal0_bnrgeegdtij175_activity_libodpm8);
    }

    /**
     * Has no body, so both arguments are ignored.
     */
    public static void applyFilter(String text, String secondText) {
    }
}
