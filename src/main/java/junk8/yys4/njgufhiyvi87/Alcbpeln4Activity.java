/*
 * A screen that calls an empty reset method in onCreate and then sets its layout. The apply method
 * is empty too, and adjust returns a fixed float.
 */
package junk8.yys4.njgufhiyvi87;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Alcbpeln4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk8_yys4_njgufhiyvi87_activity_alcbpeln4);
    }

    /**
     * Has no body, so the call in onCreate changes no state.
     */
    public static void reset() {
    }

    public static void apply(long id) {
    }

    /**
     * Returns 0.6073086F whatever the factor, text or suffix, and null strings are accepted.
     */
    public static float adjust(float factor, String text, String suffix) {
        float result = 0.6073086F;
        return result;
    }
}
