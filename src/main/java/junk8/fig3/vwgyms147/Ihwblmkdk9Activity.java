/*
 * Displays one screen: onCreate runs the parent setup, calls deriveKey and inflates its layout.
 * deriveKey returns one fixed long whatever numbers or string it receives.
 */
package junk8.fig3.vwgyms147;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Ihwblmkdk9Activity extends Activity {
    public static long deriveKey(double a, float b, String c, float d) { return 7620344809225552426L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(0.3169201361473398, 0.33752745f, "lfskg", 0.18531436f);

        setContentView(R.layout.junk8_fig3_vwgyms147_activity_ihwblmkdk9);
    }
}
