/*
 * A screen that calls isClosed during onCreate before setting its layout. Its static helpers each
 * return a hard-coded constant. The boolean checks return false for every input.
 */
package junk8.yys4.njgufhiyvi87;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Idejfbdk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is discarded, so onCreate always proceeds to setContentView.
        isClosed();
        setContentView(R.layout.junk8_yys4_njgufhiyvi87_activity_idejfbdk5);
    }

    public static long stamp(boolean enabled) {
        long result = 2281927549508368266L;
        return result;
    }

    public static boolean isClosed() {
        boolean result = false;
        return result;
    }

    public static float rate(int count, boolean enabled) {
        float result = 0.027118683F;
        return result;
    }

    /**
     * The low and high bounds are not compared with each other or with anything else; the result
     * is false for any arguments.
     */
    public static boolean isOpen(boolean enabled, double low, double high) {
        boolean result = false;
        return result;
    }

    /**
     * Returns false even when all three flags are true.
     */
    public static boolean allowed(boolean enabled, boolean visible, boolean active) {
        boolean result = false;
        return result;
    }
}
