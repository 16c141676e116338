/*
 * Activity that calls blendRatio with literal arguments during creation and then shows its layout.
 */
package junk9.cktw3.pjuglggwwb157;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Uoixo1Activity extends Activity {

    /**
     * Returns one fixed double whatever the start, end, seed or step count, even the negative
     * count that onCreate passes.
     */
    public static double blendRatio(float start, int steps, float end, long seed) {
        return 0.912180816095701;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(0.88989574f, -1378162500, 0.8243631f, -3239687435261452082L);
        setContentView(R.layout.junk9_cktw3_pjuglggwwb157_activity_uoixo1);
    }
}
