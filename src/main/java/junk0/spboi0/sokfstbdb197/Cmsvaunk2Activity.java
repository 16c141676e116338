/*
 * Activity that calls a constant-returning static helper during onCreate and then sets its layout
 * as the content view.
 */
package junk0.spboi0.sokfstbdb197;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Cmsvaunk2Activity extends Activity {
    /**
     * Ignores d and returns one fixed float.
     */
    public static float computeScale(double d){return 0.04870832f;}
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScale(.11150875026563412D);
        setContentView(R.layout.junk0_spboi0_sokfstbdb197_activity_cmsvaunk2);
    }
}
