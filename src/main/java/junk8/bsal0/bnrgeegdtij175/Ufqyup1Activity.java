/*
 * Activity that calls measureWidth, ignores its result and inflates its layout; getScale,
 * applyOptions and measureWidth read no inputs or state.
 */
package junk8.bsal0.bnrgeegdtij175;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Ufqyup1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        measureWidth(0.67019635f, 0.11559498f);
        setContentView(R.layout.junk8_bsal0_bnrgeegdtij175_activity_ufqyup1);
    }

    public static float getScale() {
        return 0.8472922f;
    }

    public static void applyOptions(boolean flag, int number, float floatValue, int secondNumber) {
    }

    /**
     * Returns the same negative int whatever floats are passed.
     */
    public static int measureWidth(float floatValue, float secondFloatValue) {
        return -1388840214;
    }
}
