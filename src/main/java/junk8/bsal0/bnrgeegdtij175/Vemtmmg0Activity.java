/*
 * Activity that inflates its layout first and then calls calculateDelay, whose constant result is
 * discarded.
 */
package junk8.bsal0.bnrgeegdtij175;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Vemtmmg0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_bsal0_bnrgeegdtij175_activity_vemtmmg0);
        // Running this after setContentView makes no difference, since the helper touches no
        // views.
        calculateDelay(false, 0.6463285769306404d);
    }

    public static long calculateDelay(boolean flag, double doubleValue) {
        return -1375036694975212303L;
    }
}
