/*
 * Activity that calls computeBoost during creation and then inflates its layout.
 */
package junk9.cnqqhb1.bfejtnjsmvci150;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Ogoibfmkx5Activity extends Activity {

    /**
     * The result is one fixed float, whether enabled is true or false and whatever the factor is.
     */
    public static float computeBoost(boolean enabled, float factor) {
        return 0.97845995f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoost(true, 0.39614284f);
        setContentView(R.layout.junk9_cnqqhb1_bfejtnjsmvci150_activity_ogoibfmkx5);
    }
}
