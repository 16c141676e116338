/*
 * Activity that calls computeHash before inflating its layout; computeHash returns the same int
 * for any input, so the call changes nothing.
 */
package junk8.bsal0.bnrgeegdtij175;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Qrqpuwea3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeHash("xtmqne", 2753670867907080559L, 0.24901223566768826d);
        setContentView(R.layout.junk8_bsal0_bnrgeegdtij175_activity_qrqpuwea3);
    }

    public static int computeHash(String text, long longValue, double doubleValue) {
        return 1526125764;
    }

    /**
     * Empty body; both arguments are ignored.
     */
    public static void refresh(float floatValue, boolean flag) {
    }
}
