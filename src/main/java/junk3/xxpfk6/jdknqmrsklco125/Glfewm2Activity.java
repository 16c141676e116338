/*
 * Shows one screen: onCreate runs the base setup, calls clampLevel and ignores its result, then
 * inflates the layout. The helpers hold no state and return constants, so isInRange reports true
 * for any input.
 */
package junk3.xxpfk6.jdknqmrsklco125;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Glfewm2Activity extends Activity {
    public static void adjustRange(double steps, double offset) {
    }

    public static float clampLevel(float delta) {
        return 0.044264376F;
    }

    public static long toMillis(double count) {
        return 8575360656985572341L;
    }

    public static boolean isInRange(float rate, long bits, double count, float delta) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampLevel(0.92995256F);
        setContentView(R.layout.junk3_xxpfk6_jdknqmrsklco125_activity_glfewm2);
    }
}
