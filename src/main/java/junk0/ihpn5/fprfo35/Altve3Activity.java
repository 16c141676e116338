/*
 * Activity that inflates its own layout on creation, after a call to a static helper whose
 * constant result is dropped.
 */
package junk0.ihpn5.fprfo35;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Altve3Activity extends Activity {

    public static double measureWidth(float opacity) {
        return 0.8688790714475388;
    }

    /**
     * Returns the same value whatever the three inputs are.
     */
    public static float computeRatio(double weight, float intensity, float intensity2) {
        return 0.62023294F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWidth(0.017581105F);
        setContentView(R.layout.junk0_ihpn5_fprfo35_activity_altve3);

    }

}
