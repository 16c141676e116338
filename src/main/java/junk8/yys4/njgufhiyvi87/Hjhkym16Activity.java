/*
 * A screen that calls ratio with literal arguments during creation and then inflates its layout.
 * The helpers either return a fixed constant or have empty bodies, and none of them shares state
 * with the activity.
 */
package junk8.yys4.njgufhiyvi87;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Hjhkym16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double from ratio is discarded, so this line does not influence the layout or any
        // field.
        ratio(0.8001322093817828, 0.42794412F);
        setContentView(R.layout.junk8_yys4_njgufhiyvi87_activity_hjhkym16);
    }

    public static double ratio(double value, float factor) {
        double result = 0.2621646664067466;
        return result;
    }

    public static float baseline() {
        float result = 0.1332106F;
        return result;
    }

    /**
     * Empty body; the flag is ignored in both states.
     */
    public static void update(boolean enabled) {
    }

    /**
     * Has no body, so count, limit and value are not checked against each other.
     */
    public static void apply(int count, int limit, double value) {
    }
}
