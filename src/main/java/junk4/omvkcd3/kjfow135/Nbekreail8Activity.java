/*
 * Calls brightnessLevel and then shows a fixed layout. brightnessLevel, contrastLevel and
 * sharpnessValue each return a float or double literal between 0 and 1 whatever their arguments,
 * and hold no state.
 */
package junk4.omvkcd3.kjfow135;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Nbekreail8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        brightnessLevel(0.009760499f);
        setContentView(R.layout.junk4_omvkcd3_kjfow135_activity_nbekreail8);
    }

    public static double sharpnessValue(float cap, long budget, double visible) {
        return 0.2664828847693297;
    }

    public static float brightnessLevel(float layout) {
        return 0.27594507f;
    }

    public static float contrastLevel(int factor) {
        return 0.7061049f;
    }
}
