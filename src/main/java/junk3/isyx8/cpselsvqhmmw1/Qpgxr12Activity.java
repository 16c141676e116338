/*
 * Shows a single layout after calling getAlpha in onCreate. resetState and updateLabel have empty
 * bodies, and the two getters return fixed floats, so these static methods neither share nor
 * change any state.
 */
package junk3.isyx8.cpselsvqhmmw1;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Qpgxr12Activity extends Activity{


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getAlpha(14483286,0.3129806525796175,-1359338037);

        setContentView(R.layout.junk3_isyx8_cpselsvqhmmw1_activity_qpgxr12);
    }


    public static float getAlpha(int seed, double multiplier, int type) {

        return 0.6314988f;
    }

    /**
     * Returns without reading key or identifier, so it can be called in any order, any number of
     * times, with the same lack of effect.
     */
    public static void resetState(long key, String identifier) {

    }

    public static void updateLabel(String context, float boost, String context1, boolean isEnabled) {

    }

    public static float getAmount(String identifier, long timestamp, int iterations, double ratio) {

        return 0.07396835f;
    }

}
