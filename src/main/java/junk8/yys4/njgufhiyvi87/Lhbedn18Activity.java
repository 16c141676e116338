/*
 * A screen that calls weight with a long literal in onCreate and then inflates its layout. Its
 * three helpers return fixed constants of different types and read none of their arguments.
 */
package junk8.yys4.njgufhiyvi87;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Lhbedn18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double from weight is not kept, and weight touches no fields, so this line does not
        // change the activity.
        weight(-5538792816912199494L);
        setContentView(R.layout.junk8_yys4_njgufhiyvi87_activity_lhbedn18);
    }

    public static double weight(long id) {
        double result = 0.539279759715245;
        return result;
    }

    /**
     * Returns 0.4642604F whether enabled is true or false and for any value.
     */
    public static float offset(boolean enabled, double value) {
        float result = 0.4642604F;
        return result;
    }

    /**
     * Value, factor and id do not feed into the result; the same negative long is returned.
     */
    public static long base(double value, float factor, long id) {
        long result = -3120139523519110032L;
        return result;
    }
}
