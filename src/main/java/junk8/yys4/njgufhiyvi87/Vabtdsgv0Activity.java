/*
 * A screen that calls an empty start method during onCreate and then inflates its layout. The
 * other helpers either have empty bodies or return fixed constants, and none of them reads its
 * arguments.
 */
package junk8.yys4.njgufhiyvi87;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Vabtdsgv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // start has no body, so this call changes no state before the layout is set.
        start();
        setContentView(R.layout.junk8_yys4_njgufhiyvi87_activity_vabtdsgv0);
    }

    public static void start() {
    }

    public static int limit() {
        int result = 1928119285;
        return result;
    }

    /**
     * The text is never read, so null or empty input returns the same long.
     */
    public static long stamp(String text) {
        long result = 453487864707728594L;
        return result;
    }

    public static float gain(int count, boolean enabled, float factor) {
        float result = 0.14760488F;
        return result;
    }

    /**
     * Empty body; the flag and count are ignored for any values.
     */
    public static void mark(boolean enabled, int count) {
    }
}
