/*
 * Shows one layout screen. On creation it calls calcAmplitude once and discards the result; each
 * static helper returns a fixed value regardless of its arguments, and no state is shared.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class AmplitudeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_flwyev0_txdosewkucjnh13_activity_pchuvfndu0);
        // calcAmplitude never reads count or ratio, so these particular arguments do not change
        // what it returns.
        calcAmplitude(-1385768176, 0.70144874F);
    }

    public static double calcAmplitude(int count, float ratio) {
        return 0.8835785481885055;
    }

    public static long calcDuration(double value, float start, float end, String label) {
        return -8222252883423230713L;
    }

    /**
     * Empty body, so there is no state for it to reset.
     */
    public static void resetState() {
    }

    public static float calcFactor(float ratio, String label, double value) {
        return 0.03855157F;
    }

}
