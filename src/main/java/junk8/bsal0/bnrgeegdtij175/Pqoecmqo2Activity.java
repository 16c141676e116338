/*
 * Activity that calls getRatio, drops its constant result and then inflates its layout; configure
 * has an empty body.
 */
package junk8.bsal0.bnrgeegdtij175;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Pqoecmqo2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getRatio();
        setContentView(R.layout.junk8_bsal0_bnrgeegdtij175_activity_pqoecmqo2);
    }

    /**
     * All four parameters are ignored.
     */
    public static void configure(String text, boolean flag, String secondText, float floatValue) {
    }

    public static double getRatio() {
        return 0.6656159736055093d;
    }
}
